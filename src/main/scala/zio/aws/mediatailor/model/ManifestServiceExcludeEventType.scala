/*
 * Converts values of the MediaTailor SDK's Java enum ManifestServiceExcludeEventType to and from a
 * Scala sealed trait with one case object per constant. SDK values enter through wrap, which
 * matches the constant and returns the case object of the same name. They leave through each
 * object's unwrap, which returns that same constant. For every one of the 35 constants listed,
 * wrap(x).unwrap gives back x. All values are stateless singletons, so there is no shared mutable
 * state and no required call order.
 */
package zio.aws.mediatailor.model

/**
 * Because the trait is sealed, every implementation must live in this file, and the compiler can
 * check pattern matches over it for exhaustiveness. Adding a constant therefore takes three edits
 * kept in step: a case object here, a case in wrap, and an unwrap returning the matching SDK
 * constant.
 */
sealed trait ManifestServiceExcludeEventType {
  /**
   * Each implementation returns one fixed SDK constant and cannot fail. The pairing must mirror
   * wrap: if GENERATED_MANIFEST.unwrap returned ORIGIN_MANIFEST, then
   * wrap(GENERATED_MANIFEST).unwrap would yield ORIGIN_MANIFEST and the round trip would break.
   */
  def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType
}

/**
 * The companion holds both the conversion and every case object. Importing
 * ManifestServiceExcludeEventType._ brings all 35 values and wrap into scope together.
 */
object ManifestServiceExcludeEventType {

  /**
   * Pure function with no side effects. Its result is one of the shared case-object singletons, so
   * two wraps of the same constant return the identical instance and compare equal with both ==
   * and eq.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType
  ): ManifestServiceExcludeEventType =
    // Each case uses a stable-identifier pattern, so the match tests the input with == against
    // each constant in turn. With no wildcard case, an input equal to none of them, null included,
    // makes the match throw scala.MatchError.
    value match {
      // The SDK constant UNKNOWN_TO_SDK_VERSION is handled like any other value and becomes
      // unknownToSdkVersion, so callers receive an ordinary member of the sealed trait. The Scala
      // value keeps nothing beyond the constant itself.
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Inside this package the simple name ManifestServiceExcludeEventType means the Scala trait
      // and its companion. The left side must therefore spell out the full Java package to reach
      // the SDK constant, and the right side refers to the companion's case object. The order of
      // cases does not change any result, because each pattern equals exactly one distinct
      // constant.
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.GENERATED_MANIFEST =>
        ManifestServiceExcludeEventType.GENERATED_MANIFEST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ORIGIN_MANIFEST =>
        ManifestServiceExcludeEventType.ORIGIN_MANIFEST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.SESSION_INITIALIZED =>
        ManifestServiceExcludeEventType.SESSION_INITIALIZED
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.TRACKING_RESPONSE =>
        ManifestServiceExcludeEventType.TRACKING_RESPONSE
      // CONFIG_SYNTAX_ERROR and CONFIG_SECURITY_ERROR below are separate constants. Each maps only
      // to the object of its own name; nothing is matched by prefix or by grouping.
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.CONFIG_SYNTAX_ERROR =>
        ManifestServiceExcludeEventType.CONFIG_SYNTAX_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.CONFIG_SECURITY_ERROR =>
        ManifestServiceExcludeEventType.CONFIG_SECURITY_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNKNOWN_HOST =>
        ManifestServiceExcludeEventType.UNKNOWN_HOST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.TIMEOUT_ERROR =>
        ManifestServiceExcludeEventType.TIMEOUT_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.CONNECTION_ERROR =>
        ManifestServiceExcludeEventType.CONNECTION_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.IO_ERROR =>
        ManifestServiceExcludeEventType.IO_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNKNOWN_ERROR =>
        ManifestServiceExcludeEventType.UNKNOWN_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.HOST_DISALLOWED =>
        ManifestServiceExcludeEventType.HOST_DISALLOWED
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.PARSING_ERROR =>
        ManifestServiceExcludeEventType.PARSING_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.MANIFEST_ERROR =>
        ManifestServiceExcludeEventType.MANIFEST_ERROR
      // NO_MASTER_OR_MEDIA_PLAYLIST is compared as a whole constant. It never overlaps with the
      // separate NO_MASTER_PLAYLIST and NO_MEDIA_PLAYLIST cases that follow.
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.NO_MASTER_OR_MEDIA_PLAYLIST =>
        ManifestServiceExcludeEventType.NO_MASTER_OR_MEDIA_PLAYLIST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.NO_MASTER_PLAYLIST =>
        ManifestServiceExcludeEventType.NO_MASTER_PLAYLIST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.NO_MEDIA_PLAYLIST =>
        ManifestServiceExcludeEventType.NO_MEDIA_PLAYLIST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.INCOMPATIBLE_HLS_VERSION =>
        ManifestServiceExcludeEventType.INCOMPATIBLE_HLS_VERSION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.SCTE35_PARSING_ERROR =>
        ManifestServiceExcludeEventType.SCTE35_PARSING_ERROR
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.INVALID_SINGLE_PERIOD_DASH_MANIFEST =>
        ManifestServiceExcludeEventType.INVALID_SINGLE_PERIOD_DASH_MANIFEST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNSUPPORTED_SINGLE_PERIOD_DASH_MANIFEST =>
        ManifestServiceExcludeEventType.UNSUPPORTED_SINGLE_PERIOD_DASH_MANIFEST
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.LAST_PERIOD_MISSING_AUDIO =>
        ManifestServiceExcludeEventType.LAST_PERIOD_MISSING_AUDIO
      // The _WARNING constant is distinct from LAST_PERIOD_MISSING_AUDIO on the line above.
      // Wrapping one never yields the other's object.
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.LAST_PERIOD_MISSING_AUDIO_WARNING =>
        ManifestServiceExcludeEventType.LAST_PERIOD_MISSING_AUDIO_WARNING
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_ORIGIN_PREFIX_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_ORIGIN_PREFIX_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_ADS_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_ADS_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_LIVE_PRE_ROLL_ADS_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_LIVE_PRE_ROLL_ADS_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_CDN_AD_SEGMENT_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_CDN_AD_SEGMENT_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_CDN_CONTENT_SEGMENT_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_CDN_CONTENT_SEGMENT_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_SLATE_AD_URL_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_SLATE_AD_URL_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_PROFILE_NAME_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_PROFILE_NAME_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_BUMPER_START_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_BUMPER_START_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_BUMPER_END_INTERPOLATION =>
        ManifestServiceExcludeEventType.ERROR_BUMPER_END_INTERPOLATION
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.PRE_SESSION_INIT_HOOK_ERROR =>
        ManifestServiceExcludeEventType.PRE_SESSION_INIT_HOOK_ERROR
      // Final case. Any SDK constant not named above reaches the end of the match with no
      // fallback.
      case software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.PRE_SESSION_INIT_FUNCTION_ERROR =>
        ManifestServiceExcludeEventType.PRE_SESSION_INIT_FUNCTION_ERROR
    }

  /**
   * This name starts with a lowercase letter. In a Scala pattern, a bare unknownToSdkVersion would
   * bind a fresh variable that matches everything. To test for this value, write it in backticks
   * or qualify it as ManifestServiceExcludeEventType.unknownToSdkVersion.
   */
  case object unknownToSdkVersion extends ManifestServiceExcludeEventType {
    /**
     * Returns UNKNOWN_TO_SDK_VERSION, closing the round trip for the first case in wrap.
     */
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * As a case object, its toString is "GENERATED_MANIFEST", the same text as its Scala name. The
   * lowercase member above prints as "unknownToSdkVersion" instead.
   */
  case object GENERATED_MANIFEST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.GENERATED_MANIFEST
  }

  case object ORIGIN_MANIFEST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ORIGIN_MANIFEST
  }

  case object SESSION_INITIALIZED extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.SESSION_INITIALIZED
  }

  case object TRACKING_RESPONSE extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.TRACKING_RESPONSE
  }

  /**
   * The objects from here on follow the same shape: unwrap returns the SDK constant whose name is
   * identical to the object's name. A mismatch between the two names would make the round trip
   * fail silently, with no error at compile time.
   */
  case object CONFIG_SYNTAX_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.CONFIG_SYNTAX_ERROR
  }

  case object CONFIG_SECURITY_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.CONFIG_SECURITY_ERROR
  }

  case object UNKNOWN_HOST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNKNOWN_HOST
  }

  case object TIMEOUT_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.TIMEOUT_ERROR
  }

  case object CONNECTION_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.CONNECTION_ERROR
  }

  case object IO_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.IO_ERROR
  }

  case object UNKNOWN_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNKNOWN_ERROR
  }

  case object HOST_DISALLOWED extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.HOST_DISALLOWED
  }

  /**
   * PARSING_ERROR and SCTE35_PARSING_ERROR further down are unrelated singletons. Matching on
   * PARSING_ERROR does not catch the SCTE35 variant.
   */
  case object PARSING_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.PARSING_ERROR
  }

  case object MANIFEST_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.MANIFEST_ERROR
  }

  /**
   * The three NO_*_PLAYLIST objects that begin here are distinct values. A match over the trait
   * has to list each of them to be exhaustive.
   */
  case object NO_MASTER_OR_MEDIA_PLAYLIST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.NO_MASTER_OR_MEDIA_PLAYLIST
  }

  case object NO_MASTER_PLAYLIST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.NO_MASTER_PLAYLIST
  }

  case object NO_MEDIA_PLAYLIST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.NO_MEDIA_PLAYLIST
  }

  case object INCOMPATIBLE_HLS_VERSION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.INCOMPATIBLE_HLS_VERSION
  }

  case object SCTE35_PARSING_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.SCTE35_PARSING_ERROR
  }

  /**
   * The INVALID_ and UNSUPPORTED_ single-period DASH objects are separate members. Each unwraps
   * only to its own SDK constant.
   */
  case object INVALID_SINGLE_PERIOD_DASH_MANIFEST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.INVALID_SINGLE_PERIOD_DASH_MANIFEST
  }

  case object UNSUPPORTED_SINGLE_PERIOD_DASH_MANIFEST extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.UNSUPPORTED_SINGLE_PERIOD_DASH_MANIFEST
  }

  /**
   * LAST_PERIOD_MISSING_AUDIO and LAST_PERIOD_MISSING_AUDIO_WARNING below wrap and unwrap
   * independently. For example, wrap(LAST_PERIOD_MISSING_AUDIO_WARNING).unwrap returns
   * LAST_PERIOD_MISSING_AUDIO_WARNING, never the shorter name.
   */
  case object LAST_PERIOD_MISSING_AUDIO extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.LAST_PERIOD_MISSING_AUDIO
  }

  case object LAST_PERIOD_MISSING_AUDIO_WARNING extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.LAST_PERIOD_MISSING_AUDIO_WARNING
  }

  /**
   * The ERROR_*_INTERPOLATION objects that start here each pair one to one with the SDK constant
   * of the same name. The shared suffix has no effect on matching.
   */
  case object ERROR_ORIGIN_PREFIX_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_ORIGIN_PREFIX_INTERPOLATION
  }

  case object ERROR_ADS_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_ADS_INTERPOLATION
  }

  case object ERROR_LIVE_PRE_ROLL_ADS_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_LIVE_PRE_ROLL_ADS_INTERPOLATION
  }

  case object ERROR_CDN_AD_SEGMENT_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_CDN_AD_SEGMENT_INTERPOLATION
  }

  case object ERROR_CDN_CONTENT_SEGMENT_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_CDN_CONTENT_SEGMENT_INTERPOLATION
  }

  case object ERROR_SLATE_AD_URL_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_SLATE_AD_URL_INTERPOLATION
  }

  case object ERROR_PROFILE_NAME_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_PROFILE_NAME_INTERPOLATION
  }

  /**
   * BUMPER_START and BUMPER_END are two members. Each needs its own case in wrap and its own
   * unwrap target.
   */
  case object ERROR_BUMPER_START_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_BUMPER_START_INTERPOLATION
  }

  case object ERROR_BUMPER_END_INTERPOLATION extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.ERROR_BUMPER_END_INTERPOLATION
  }

  /**
   * PRE_SESSION_INIT_HOOK_ERROR and PRE_SESSION_INIT_FUNCTION_ERROR are distinct despite the
   * common prefix. Each round-trips only to itself.
   */
  case object PRE_SESSION_INIT_HOOK_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.PRE_SESSION_INIT_HOOK_ERROR
  }

  /**
   * Last member of the sealed trait. A constant added after it also needs a matching case in wrap
   * before the closing brace of the match; otherwise wrapping that constant throws
   * scala.MatchError.
   */
  case object PRE_SESSION_INIT_FUNCTION_ERROR extends ManifestServiceExcludeEventType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType =
      software.amazon.awssdk.services.mediatailor.model.ManifestServiceExcludeEventType.PRE_SESSION_INIT_FUNCTION_ERROR
  }

}
