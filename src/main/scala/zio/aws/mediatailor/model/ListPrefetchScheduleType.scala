/*
 * Mirrors the MediaTailor SDK's ListPrefetchScheduleType enum as a sealed Scala type with four
 * case objects. wrap converts an SDK constant to its matching object, and each object's unwrap
 * returns that constant, so wrap(x.unwrap) gives back x.
 */
package zio.aws.mediatailor.model

/**
 * Sealed, so matches over these four objects can be checked for exhaustiveness.
 */
sealed trait ListPrefetchScheduleType {
  def unwrap: software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType
}

object ListPrefetchScheduleType {
  def wrap(
    value: software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType
  ): ListPrefetchScheduleType =
    // Any value outside the four listed cases, null included, finds no case and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.UNKNOWN_TO_SDK_VERSION =>
        ListPrefetchScheduleType.unknownToSdkVersion
      case software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.SINGLE =>
        ListPrefetchScheduleType.SINGLE
      case software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.RECURRING =>
        ListPrefetchScheduleType.RECURRING
      case software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.ALL =>
        ListPrefetchScheduleType.ALL
    }

  /**
   * The lowercase name is what wrap returns for UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ListPrefetchScheduleType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType =
      software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE extends ListPrefetchScheduleType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType =
      software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.SINGLE
  }

  case object RECURRING extends ListPrefetchScheduleType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType =
      software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.RECURRING
  }

  /**
   * ALL round-trips like the others, for example ALL.unwrap gives the SDK ALL, which wrap maps
   * back to ALL.
   */
  case object ALL extends ListPrefetchScheduleType {
    override def unwrap: software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType =
      software.amazon.awssdk.services.mediatailor.model.ListPrefetchScheduleType.ALL
  }
}
