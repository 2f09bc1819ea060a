/*
 * Mirrors the AWS SDK's MediaTailor enum AdsInteractionPublishOptInEventType as a sealed Scala
 * trait with one case object per SDK constant, so Scala code can match on it exhaustively. wrap
 * turns an SDK value into its case object, and each object's unwrap returns the matching SDK
 * constant. For every object x, wrap(x.unwrap) gives back x. No state is kept.
 */
package zio.aws.mediatailor.model

sealed trait AdsInteractionPublishOptInEventType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType
}

object AdsInteractionPublishOptInEventType {
  def wrap(
      value: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType
  ): AdsInteractionPublishOptInEventType =
    // Matches each SDK constant by equality. A null value, or any constant not listed below, falls
    // through and throws MatchError.
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for a service string it cannot map, so that case
      // gets its own object rather than failing.
      case software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.RAW_ADS_RESPONSE =>
        RAW_ADS_RESPONSE
      case software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.RAW_ADS_REQUEST =>
        RAW_ADS_REQUEST
      case software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.PRE_ADS_REQUEST_HOOK_SUMMARY =>
        PRE_ADS_REQUEST_HOOK_SUMMARY
      case software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.PRE_ADS_REQUEST_FUNCTION_COMPLETED =>
        PRE_ADS_REQUEST_FUNCTION_COMPLETED
    }

  /**
   * Its unwrap returns the SDK's unknown marker, not the original string, so the unmapped text is
   * not kept.
   */
  case object unknownToSdkVersion extends AdsInteractionPublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.UNKNOWN_TO_SDK_VERSION
  }

  case object RAW_ADS_RESPONSE extends AdsInteractionPublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.RAW_ADS_RESPONSE
  }

  case object RAW_ADS_REQUEST extends AdsInteractionPublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.RAW_ADS_REQUEST
  }

  case object PRE_ADS_REQUEST_HOOK_SUMMARY extends AdsInteractionPublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.PRE_ADS_REQUEST_HOOK_SUMMARY
  }

  /**
   * A new SDK constant needs both a case object like this one and a matching case in wrap.
   */
  case object PRE_ADS_REQUEST_FUNCTION_COMPLETED extends AdsInteractionPublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.AdsInteractionPublishOptInEventType.PRE_ADS_REQUEST_FUNCTION_COMPLETED
  }
}
