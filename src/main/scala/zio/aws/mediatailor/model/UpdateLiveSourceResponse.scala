/*
 * Converts the response to a live source update between the AWS SDK's Java object and Scala values
 * in both directions. The case class holds each field as an Optional defaulting to Absent and
 * fills the SDK builder from it. wrap exposes an SDK object as a ReadOnly view, whose Wrapper
 * reads nullable getters and Java collections once, when it is built. asEditable copies a view
 * back into the case class, and asReadOnly builds the SDK object and wraps it, so a round trip
 * always passes through the SDK type.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediatailor.model.primitives.{__string, __timestampUnix}
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class UpdateLiveSourceResponse(
  arn: Optional[__string] = Optional.Absent,
  creationTime: Optional[__timestampUnix] = Optional.Absent,
  httpPackageConfigurations: Optional[Iterable[HttpPackageConfiguration]] = Optional.Absent,
  lastModifiedTime: Optional[__timestampUnix] = Optional.Absent,
  liveSourceName: Optional[__string] = Optional.Absent,
  sourceLocationName: Optional[__string] = Optional.Absent,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder field only when its Optional is Present, so Absent fields
   * stay unset on the SDK object; nested configurations are built through their own buildAwsValue,
   * and the Iterable and Map become Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.UpdateLiveSourceResponse = {
    import UpdateLiveSourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.UpdateLiveSourceResponse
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
   * Builds a new SDK object on every call, so the view holds the field values as they were at call
   * time.
   */
  def asReadOnly: UpdateLiveSourceResponse.ReadOnly =
    UpdateLiveSourceResponse.wrap(buildAwsValue())
}
object UpdateLiveSourceResponse {
  /**
   * Lazy, so the helper is created on first use of BuilderOps in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.UpdateLiveSourceResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested configurations return through their own asEditable, and the List is stored in the
     * Iterable field unchanged.
     */
    def asEditable: UpdateLiveSourceResponse =
      UpdateLiveSourceResponse(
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
     * Each get method succeeds with the value when the field is Present and fails with an AwsError
     * carrying the field name when it is Absent.
     */
    def getArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("arn", arn)
    def getCreationTime: ZIO[Any, AwsError, __timestampUnix] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getHttpPackageConfigurations: ZIO[Any, AwsError, List[HttpPackageConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("httpPackageConfigurations", httpPackageConfigurations)
    def getLastModifiedTime: ZIO[Any, AwsError, __timestampUnix] =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)
    def getLiveSourceName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("liveSourceName", liveSourceName)
    def getSourceLocationName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("sourceLocationName", sourceLocationName)
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.UpdateLiveSourceResponse)
      extends ReadOnly {
    /**
     * These are vals, so each SDK getter runs once, when the Wrapper is constructed; a null result
     * becomes Absent.
     */
    override val arn: Optional[__string] = zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => value)

    override val creationTime: Optional[__timestampUnix] =
      zio.aws.core.internal.optionalFromNullable(impl.creationTime()).map(value => value)

    /**
     * Copies the Java list into an immutable Scala List, wrapping each element as a
     * HttpPackageConfiguration.ReadOnly.
     */
    override val httpPackageConfigurations: Optional[List[HttpPackageConfiguration.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.httpPackageConfigurations())
        .map(value => value.asScala.map(item => HttpPackageConfiguration.wrap(item)).toList)

    override val lastModifiedTime: Optional[__timestampUnix] =
      zio.aws.core.internal.optionalFromNullable(impl.lastModifiedTime()).map(value => value)

    override val liveSourceName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.liveSourceName()).map(value => value)

    override val sourceLocationName: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceLocationName()).map(value => value)

    /**
     * toMap copies the Java map into an immutable Scala Map.
     */
    override val tags: Optional[Map[__string, __string]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  /**
   * Wrapper is private, so callers reach the SDK object only through the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.UpdateLiveSourceResponse
  ): UpdateLiveSourceResponse.ReadOnly = new Wrapper(impl)
}
