/*
 * Mirrors the SDK's package type enumeration as a sealed Scala type, with one case object per SDK
 * constant, including one for values the SDK itself does not recognise. wrap maps an SDK constant
 * to its case object, and unwrap on that object returns the same constant, so the two are inverses
 * for the three listed constants.
 */
package zio.aws.mediatailor.model

sealed trait Type {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.Type
}

object Type {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.Type): Type = value match {
    case software.amazon.awssdk.services.mediatailor.model.Type.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.Type.DASH => DASH
    case software.amazon.awssdk.services.mediatailor.model.Type.HLS => HLS
  }

  case object unknownToSdkVersion extends Type {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.Type =
      software.amazon.awssdk.services.mediatailor.model.Type.UNKNOWN_TO_SDK_VERSION
  }

  case object DASH extends Type {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.Type =
      software.amazon.awssdk.services.mediatailor.model.Type.DASH
  }

  case object HLS extends Type {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.Type =
      software.amazon.awssdk.services.mediatailor.model.Type.HLS
  }
}
