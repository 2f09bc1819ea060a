/*
 * Mirrors the SDK CompressionMethod enum as NONE, GZIP and unknownToSdkVersion; wrap turns an SDK
 * constant into its case object and unwrap gives that constant back.
 */
package zio.aws.mediatailor.model

/**
 * Sealed, so a match over the three case objects below is checked for exhaustiveness.
 */
sealed trait CompressionMethod {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.CompressionMethod
}

object CompressionMethod {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.CompressionMethod): CompressionMethod = value match {
    // Catches the SDK's constant for a service value it cannot name, so such a value wraps instead
    // of failing the match.
    case software.amazon.awssdk.services.mediatailor.model.CompressionMethod.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.CompressionMethod.NONE => NONE
    case software.amazon.awssdk.services.mediatailor.model.CompressionMethod.GZIP => GZIP
  }

  case object unknownToSdkVersion extends CompressionMethod {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.CompressionMethod =
      software.amazon.awssdk.services.mediatailor.model.CompressionMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends CompressionMethod {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.CompressionMethod =
      software.amazon.awssdk.services.mediatailor.model.CompressionMethod.NONE
  }

  case object GZIP extends CompressionMethod {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.CompressionMethod =
      software.amazon.awssdk.services.mediatailor.model.CompressionMethod.GZIP
  }
}
