/*
 * Mirrors the SDK AdMarkupType enum as three case objects, DATERANGE, SCTE35_ENHANCED and
 * unknownToSdkVersion; wrap maps an SDK constant to its object and unwrap maps each object back to
 * the same constant.
 */
package zio.aws.mediatailor.model

/**
 * Sealed, so pattern matches over it are checked against the three objects below.
 */
sealed trait AdMarkupType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.AdMarkupType
}

object AdMarkupType {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.AdMarkupType): AdMarkupType = value match {
    // The SDK's catch-all for a service value it cannot name maps to unknownToSdkVersion, so such
    // responses still wrap.
    case software.amazon.awssdk.services.mediatailor.model.AdMarkupType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.AdMarkupType.DATERANGE => DATERANGE
    case software.amazon.awssdk.services.mediatailor.model.AdMarkupType.SCTE35_ENHANCED => SCTE35_ENHANCED
  }

  case object unknownToSdkVersion extends AdMarkupType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdMarkupType =
      software.amazon.awssdk.services.mediatailor.model.AdMarkupType.UNKNOWN_TO_SDK_VERSION
  }

  case object DATERANGE extends AdMarkupType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdMarkupType =
      software.amazon.awssdk.services.mediatailor.model.AdMarkupType.DATERANGE
  }

  case object SCTE35_ENHANCED extends AdMarkupType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdMarkupType =
      software.amazon.awssdk.services.mediatailor.model.AdMarkupType.SCTE35_ENHANCED
  }
}
