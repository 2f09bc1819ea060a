/*
 * Mirrors the AWS SDK enum of manifest service publish opt-in event types as a sealed Scala trait.
 * Each SDK constant has one case object, including unknownToSdkVersion for values the SDK does not
 * recognise. wrap maps each SDK constant to its case object and unwrap maps back, so
 * wrap(x.unwrap) returns x for every object here. Adding a constant means adding both a case
 * object and a wrap branch.
 */
package zio.aws.mediatailor.model

sealed trait ManifestServicePublishOptInEventType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType
}

object ManifestServicePublishOptInEventType {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType): ManifestServicePublishOptInEventType = value match {
    case software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType.PRE_SESSION_INIT_HOOK_SUMMARY => PRE_SESSION_INIT_HOOK_SUMMARY
    case software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType.PRE_SESSION_INIT_FUNCTION_COMPLETED => PRE_SESSION_INIT_FUNCTION_COMPLETED
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION in both directions, so code matching on this trait must
   * handle it alongside the named events.
   */
  case object unknownToSdkVersion extends ManifestServicePublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType.UNKNOWN_TO_SDK_VERSION
  }

  case object PRE_SESSION_INIT_HOOK_SUMMARY extends ManifestServicePublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType.PRE_SESSION_INIT_HOOK_SUMMARY
  }

  case object PRE_SESSION_INIT_FUNCTION_COMPLETED extends ManifestServicePublishOptInEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServicePublishOptInEventType.PRE_SESSION_INIT_FUNCTION_COMPLETED
  }
}
