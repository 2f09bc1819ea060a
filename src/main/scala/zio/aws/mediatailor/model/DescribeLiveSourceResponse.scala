/*
 * Models the MediaTailor response that describes a live source, as an immutable Scala value whose
 * fields are all optional. buildAwsValue turns it into the AWS SDK response object, and wrap turns
 * an SDK object back into a ReadOnly view. The ReadOnly view can turn itself back into the
 * editable case class with asEditable. Its get accessors turn a missing field into an AwsError
 * failure inside a ZIO effect.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.mediatailor.model.primitives.{__string, __timestampUnix}

final case class DescribeLiveSourceResponse(
  arn: Optional[__string] = Optional.Absent,
  creationTime: Optional[__timestampUnix] = Optional.Absent,
  httpPackageConfigurations: Optional[Iterable[HttpPackageConfiguration]] = Optional.Absent,
  lastModifiedTime: Optional[__timestampUnix] = Optional.Absent,
  liveSourceName: Optional[__string] = Optional.Absent,
  sourceLocationName: Optional[__string] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * Each optionallyWith call uses the builder setter only when the field is present, so Absent
   * fields stay unset on the SDK object. Nested package configurations are each built with their
   * own buildAwsValue and handed over as a Java collection. Tags are handed over as a Java map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DescribeLiveSourceResponse = {
    import DescribeLiveSourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.DescribeLiveSourceResponse
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .optionallyWith(creationTime.map(value => value))(_.creationTime)
      .optionallyWith(
        httpPackageConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.httpPackageConfigurations)
      .optionallyWith(lastModifiedTime.map(value => value))(_.lastModifiedTime)
      .optionallyWith(liveSourceName.map(value => value))(_.liveSourceName)
      .optionallyWith(sourceLocationName.map(value => value))(_.sourceLocationName)
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds the converted values, with
   * nested configurations as a Scala List.
   */
  def asReadOnly: DescribeLiveSourceResponse.ReadOnly = DescribeLiveSourceResponse.wrap(buildAwsValue())
}
object DescribeLiveSourceResponse {
  /**
   * Lazily created, single helper that supplies the BuilderOps extension used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediatailor.model.DescribeLiveSourceResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeLiveSourceResponse =
      // Copies each field back in declaration order; nested configurations are turned back with
      // their own asEditable, and the resulting List fits the Iterable field.
      DescribeLiveSourceResponse(
        arn.map(value => value),
        creationTime.map(value => value),
        httpPackageConfigurations.map(value => value.map(item => item.asEditable)),
        lastModifiedTime.map(value => value),
        liveSourceName.map(value => value),
        sourceLocationName.map(value => value),
        tags.map(value => value)
      )
    def arn: Optional[__string]
    def creationTime: Optional[__timestampUnix]
    def httpPackageConfigurations: Optional[List[HttpPackageConfiguration.ReadOnly]]
    def lastModifiedTime: Optional[__timestampUnix]
    def liveSourceName: Optional[__string]
    def sourceLocationName: Optional[__string]
    def tags: Optional[Map[__string, __string]]

    /**
     * For example, if arn is Absent, this effect fails with an AwsError that names the field
     * "arn"; if it is present, it succeeds with the value.
     */
    def getArn: zio.IO[AwsError, __string] = AwsError.unwrapOptionField("arn", arn)

    def getCreationTime: zio.IO[AwsError, __timestampUnix] =
      AwsError.unwrapOptionField("creationTime", creationTime)

    def getHttpPackageConfigurations: zio.IO[AwsError, List[HttpPackageConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("httpPackageConfigurations", httpPackageConfigurations)

    def getLastModifiedTime: zio.IO[AwsError, __timestampUnix] =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)

    def getLiveSourceName: zio.IO[AwsError, __string] = AwsError.unwrapOptionField("liveSourceName", liveSourceName)

    def getSourceLocationName: zio.IO[AwsError, __string] =
      AwsError.unwrapOptionField("sourceLocationName", sourceLocationName)

    def getTags: zio.IO[AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * All fields are vals, so every SDK getter is read and converted once, when the wrapper is
   * built, and never again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.DescribeLiveSourceResponse
  ) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Optional.Absent.
     */
    override val arn: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => value)
    override val creationTime: Optional[__timestampUnix] =
      zio.aws.core.internal.optionalFromNullable(impl.creationTime()).map(value => value)
    override val httpPackageConfigurations: Optional[List[HttpPackageConfiguration.ReadOnly]] =
      // Wraps each SDK configuration as a ReadOnly and collects them into a Scala List, keeping
      // the source order.
      zio.aws.core.internal
        .optionalFromNullable(impl.httpPackageConfigurations())
        .map(value => value.asScala.map(item => HttpPackageConfiguration.wrap(item)).toList)
    override val lastModifiedTime: Optional[__timestampUnix] =
      zio.aws.core.internal.optionalFromNullable(impl.lastModifiedTime()).map(value => value)
    override val liveSourceName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.liveSourceName()).map(value => value)
    override val sourceLocationName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceLocationName()).map(value => value)
    override val tags: Optional[Map[__string, __string]] =
      // Copies the Java map entry by entry into an immutable Scala Map; keys stay unique because
      // they come from a map.
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  /**
   * The only way to get a Wrapper from outside this object, since the class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.DescribeLiveSourceResponse): ReadOnly =
    new Wrapper(impl)
}
