/*
 * Mirrors the SDK AccessType enum as a sealed set of case objects: wrap maps each SDK constant to
 * its object and unwrap maps it back, so unwrap(wrap(x)) returns x for the four constants matched.
 */
package zio.aws.mediatailor.model

sealed trait AccessType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.AccessType
}

object AccessType {
  /** A null value, or an SDK constant not listed here, throws MatchError.
    */
  def wrap(value: software.amazon.awssdk.services.mediatailor.model.AccessType): AccessType = value match {
    // UNKNOWN_TO_SDK_VERSION, which the SDK returns for a service value it cannot name, still
    // wraps, to unknownToSdkVersion.
    case software.amazon.awssdk.services.mediatailor.model.AccessType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mediatailor.model.AccessType.S3_SIGV4 => S3_SIGV4
    case software.amazon.awssdk.services.mediatailor.model.AccessType.SECRETS_MANAGER_ACCESS_TOKEN => SECRETS_MANAGER_ACCESS_TOKEN
    case software.amazon.awssdk.services.mediatailor.model.AccessType.AUTODETECT_SIGV4 => AUTODETECT_SIGV4
  }

  /**
   * Stands for no named service value; unwrap hands back UNKNOWN_TO_SDK_VERSION, so an edited
   * model built from an unknown value carries that same constant into its builder.
   */
  case object unknownToSdkVersion extends AccessType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AccessType =
      software.amazon.awssdk.services.mediatailor.model.AccessType.UNKNOWN_TO_SDK_VERSION
  }

  case object S3_SIGV4 extends AccessType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AccessType =
      software.amazon.awssdk.services.mediatailor.model.AccessType.S3_SIGV4
  }

  case object SECRETS_MANAGER_ACCESS_TOKEN extends AccessType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AccessType =
      software.amazon.awssdk.services.mediatailor.model.AccessType.SECRETS_MANAGER_ACCESS_TOKEN
  }

  case object AUTODETECT_SIGV4 extends AccessType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.AccessType =
      software.amazon.awssdk.services.mediatailor.model.AccessType.AUTODETECT_SIGV4
  }
}
