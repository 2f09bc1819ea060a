/*
 * Mirrors the AWS SDK MethodType enum as a sealed Scala trait with case objects GET, POST and
 * unknownToSdkVersion, converting through wrap and unwrap so that wrap(x.unwrap) == x. It is a
 * separate type from Method, so a Method.GET cannot be passed where a MethodType is expected, even
 * though the names match.
 */
package zio.aws.mediatailor.model

sealed trait MethodType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.MethodType
}

object MethodType {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.MethodType): MethodType = value match {
    case software.amazon.awssdk.services.mediatailor.model.MethodType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.MethodType.GET => GET
    case software.amazon.awssdk.services.mediatailor.model.MethodType.POST => POST
  }

  /**
   * Returned by wrap for UNKNOWN_TO_SDK_VERSION, and unwraps back to that same constant.
   */
  case object unknownToSdkVersion extends MethodType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.MethodType =
      software.amazon.awssdk.services.mediatailor.model.MethodType.UNKNOWN_TO_SDK_VERSION
  }

  case object GET extends MethodType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.MethodType =
      software.amazon.awssdk.services.mediatailor.model.MethodType.GET
  }

  case object POST extends MethodType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.MethodType =
      software.amazon.awssdk.services.mediatailor.model.MethodType.POST
  }
}
