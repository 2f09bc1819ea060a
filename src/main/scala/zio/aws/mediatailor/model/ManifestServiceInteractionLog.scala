/*
 * Converts MediaTailor's manifest service interaction log settings between an immutable Scala case
 * class and the AWS SDK Java model. buildAwsValue writes each present event-type list to the SDK
 * builder as strings, and wrap goes the other way through a ReadOnly view. asReadOnly and
 * asEditable round-trip through these two paths. The get accessors turn an absent field into a
 * failed effect.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class ManifestServiceInteractionLog(
  publishOptInEventTypes: Optional[Iterable[ManifestServicePublishOptInEventType]] = Optional.Absent,
  excludeEventTypes: Optional[Iterable[ManifestServiceExcludeEventType]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.ManifestServiceInteractionLog = {
    import ManifestServiceInteractionLog.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.ManifestServiceInteractionLog
      .builder()
      .optionallyWith(
        publishOptInEventTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.publishOptInEventTypesWithStrings)
      .optionallyWith(excludeEventTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.excludeEventTypesWithStrings
      )
      .build()
  }

  def asReadOnly: ManifestServiceInteractionLog.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the read-only view is detached from later use of
    // this instance.
    ManifestServiceInteractionLog.wrap(buildAwsValue())
}
object ManifestServiceInteractionLog {
  /**
   * Lazily created shared helper whose BuilderOps supplies optionallyWith for the builder chain.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.ManifestServiceInteractionLog] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ManifestServiceInteractionLog =
      // The identity map only widens List to the Iterable the case class expects.
      ManifestServiceInteractionLog(
        publishOptInEventTypes = publishOptInEventTypes.map(x => x),
        excludeEventTypes = excludeEventTypes.map(x => x)
      )

    def publishOptInEventTypes: Optional[List[ManifestServicePublishOptInEventType]]
    def excludeEventTypes: Optional[List[ManifestServiceExcludeEventType]]

    def getPublishOptInEventTypes
      : ZIO[Any, zio.aws.core.AwsError, List[ManifestServicePublishOptInEventType]] =
      // Succeeds with the list when present, otherwise fails with an AwsError naming the field.
      zio.aws.core.AwsError.unwrapOptionField("publishOptInEventTypes", publishOptInEventTypes)
    def getExcludeEventTypes: ZIO[Any, zio.aws.core.AwsError, List[ManifestServiceExcludeEventType]] =
      zio.aws.core.AwsError.unwrapOptionField("excludeEventTypes", excludeEventTypes)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.ManifestServiceInteractionLog
  ) extends ReadOnly {
    /**
     * Computed once at construction; a null SDK list becomes Absent, and each string is wrapped
     * back into its enum type.
     */
    override val publishOptInEventTypes: Optional[List[ManifestServicePublishOptInEventType]] =
      optionalFromNullable(impl.publishOptInEventTypes())
        .map(value => value.asScala.map(item => ManifestServicePublishOptInEventType.wrap(item)).toList)
    override val excludeEventTypes: Optional[List[ManifestServiceExcludeEventType]] =
      optionalFromNullable(impl.excludeEventTypes())
        .map(value => value.asScala.map(item => ManifestServiceExcludeEventType.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.ManifestServiceInteractionLog
  ): ReadOnly = new Wrapper(impl)
}
