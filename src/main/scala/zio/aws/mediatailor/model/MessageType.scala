/*
 * Mirrors the AWS SDK MessageType enum as a sealed Scala trait with case objects SPLICE_INSERT,
 * TIME_SIGNAL and unknownToSdkVersion. wrap matches the SDK constant to its object and each
 * object's unwrap returns that same constant, so wrap(x.unwrap) == x. Because the trait is sealed,
 * a match over it that leaves out a case draws an exhaustiveness warning.
 */
package zio.aws.mediatailor.model

sealed trait MessageType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.MessageType
}

object MessageType {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.MessageType): MessageType = value match {
    case software.amazon.awssdk.services.mediatailor.model.MessageType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.MessageType.SPLICE_INSERT => SPLICE_INSERT
    case software.amazon.awssdk.services.mediatailor.model.MessageType.TIME_SIGNAL => TIME_SIGNAL
  }

  /**
   * Lets an unrecognised SDK value reach Scala code as a case object instead of failing in wrap.
   */
  case object unknownToSdkVersion extends MessageType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.MessageType =
      software.amazon.awssdk.services.mediatailor.model.MessageType.UNKNOWN_TO_SDK_VERSION
  }

  case object SPLICE_INSERT extends MessageType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.MessageType =
      software.amazon.awssdk.services.mediatailor.model.MessageType.SPLICE_INSERT
  }

  case object TIME_SIGNAL extends MessageType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.MessageType =
      software.amazon.awssdk.services.mediatailor.model.MessageType.TIME_SIGNAL
  }
}
