/*
 * Mirrors the AWS SDK Method enum as a sealed Scala trait with case objects GET, POST and
 * unknownToSdkVersion. wrap and unwrap convert between each object and its SDK constant, so
 * wrap(x.unwrap) == x. These objects are distinct from the same-named ones in MethodType, since
 * each wraps a different SDK enum.
 */
package zio.aws.mediatailor.model

sealed trait Method {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.Method
}

object Method {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.Method): Method = value match {
    case software.amazon.awssdk.services.mediatailor.model.Method.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.Method.GET => GET
    case software.amazon.awssdk.services.mediatailor.model.Method.POST => POST
  }

  /**
   * Round-trips with UNKNOWN_TO_SDK_VERSION, so a match on Method must cover it as well as GET and
   * POST.
   */
  case object unknownToSdkVersion extends Method {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.Method =
      software.amazon.awssdk.services.mediatailor.model.Method.UNKNOWN_TO_SDK_VERSION
  }

  case object GET extends Method {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.Method =
      software.amazon.awssdk.services.mediatailor.model.Method.GET
  }

  case object POST extends Method {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.Method =
      software.amazon.awssdk.services.mediatailor.model.Method.POST
  }
}
