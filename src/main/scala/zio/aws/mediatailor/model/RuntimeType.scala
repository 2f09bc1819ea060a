/*
 * Mirrors the AWS SDK RuntimeType enum as a sealed Scala trait with two case objects, JSONATA and
 * unknownToSdkVersion. wrap maps each SDK constant to its object and unwrap maps back, so
 * wrap(x.unwrap) == x for both.
 */
package zio.aws.mediatailor.model

sealed trait RuntimeType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.RuntimeType
}

object RuntimeType {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.RuntimeType): RuntimeType = value match {
    case software.amazon.awssdk.services.mediatailor.model.RuntimeType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.RuntimeType.JSONATA => JSONATA
  }

  /**
   * With JSONATA the only named value, code matching on RuntimeType has just this one other case
   * to handle.
   */
  case object unknownToSdkVersion extends RuntimeType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.RuntimeType =
      software.amazon.awssdk.services.mediatailor.model.RuntimeType.UNKNOWN_TO_SDK_VERSION
  }

  case object JSONATA extends RuntimeType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.RuntimeType =
      software.amazon.awssdk.services.mediatailor.model.RuntimeType.JSONATA
  }
}
