/*
 * Closed Scala enumeration of MediaTailor function types, each case object paired with one SDK
 * FunctionType constant. wrap turns an SDK constant into the matching case object and unwrap turns
 * it back, so wrap(x.unwrap) returns x for each of the four objects.
 */
package zio.aws.mediatailor.model

/**
 * Sealed, so a match over FunctionType can be checked for exhaustiveness against the four case
 * objects.
 */
sealed trait FunctionType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.FunctionType
}

object FunctionType {
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.FunctionType): FunctionType = value match {
    // UNKNOWN_TO_SDK_VERSION, which the SDK reports for values it cannot name, maps to
    // unknownToSdkVersion so callers can still match on it.
    case software.amazon.awssdk.services.mediatailor.model.FunctionType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.FunctionType.HTTP_REQUEST            => HTTP_REQUEST
    case software.amazon.awssdk.services.mediatailor.model.FunctionType.CUSTOM_OUTPUT           => CUSTOM_OUTPUT
    case software.amazon.awssdk.services.mediatailor.model.FunctionType.SEQUENTIAL_EXECUTOR     => SEQUENTIAL_EXECUTOR
  }

  /** Unknown to SDK version */
  case object unknownToSdkVersion extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.FunctionType =
      software.amazon.awssdk.services.mediatailor.model.FunctionType.UNKNOWN_TO_SDK_VERSION
  }

  case object HTTP_REQUEST extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.FunctionType =
      software.amazon.awssdk.services.mediatailor.model.FunctionType.HTTP_REQUEST
  }

  case object CUSTOM_OUTPUT extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.FunctionType =
      software.amazon.awssdk.services.mediatailor.model.FunctionType.CUSTOM_OUTPUT
  }

  case object SEQUENTIAL_EXECUTOR extends FunctionType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.FunctionType =
      software.amazon.awssdk.services.mediatailor.model.FunctionType.SEQUENTIAL_EXECUTOR
  }
}
