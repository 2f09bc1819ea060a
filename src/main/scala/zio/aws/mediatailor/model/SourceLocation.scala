/*
 * Converts a source location between a Scala case class and the AWS SDK model, including its
 * nested access, HTTP and segment delivery configurations and its tag map. buildAwsValue builds
 * each nested value through its own buildAwsValue before setting it. wrap wraps nested SDK objects
 * in their ReadOnly views, and asEditable calls asEditable on each of those, so conversion
 * recurses in both directions. arn, httpConfiguration and sourceLocationName are required; the
 * other six fields are Optional and default to Absent.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

/**
 * Required parameters sit between defaulted ones, so building with defaults means naming
 * arguments, e.g. SourceLocation(arn = a, httpConfiguration = h, sourceLocationName = n).
 */
final case class SourceLocation(
  accessConfiguration: Optional[AccessConfiguration] = Optional.Absent,
  arn: __string,
  creationTime: Optional[__timestampUnix] = Optional.Absent,
  defaultSegmentDeliveryConfiguration: Optional[DefaultSegmentDeliveryConfiguration] = Optional.Absent,
  httpConfiguration: HttpConfiguration,
  lastModifiedTime: Optional[__timestampUnix] = Optional.Absent,
  segmentDeliveryConfigurations: Optional[Iterable[SegmentDeliveryConfiguration]] = Optional.Absent,
  sourceLocationName: __string,
  tags: Optional[Map[__string, __string]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SourceLocation = {
    import SourceLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SourceLocation
      .builder()
      .optionallyWith(accessConfiguration.map(value => value.buildAwsValue()))(_.accessConfiguration)
      .arn(arn)
      .optionallyWith(creationTime.map(value => value))(_.creationTime)
      .optionallyWith(defaultSegmentDeliveryConfiguration.map(value => value.buildAwsValue()))(_.defaultSegmentDeliveryConfiguration)
      .httpConfiguration(httpConfiguration.buildAwsValue())
      .optionallyWith(lastModifiedTime.map(value => value))(_.lastModifiedTime)
      .optionallyWith(segmentDeliveryConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.segmentDeliveryConfigurations)
      .sourceLocationName(sourceLocationName)
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags)
      .build()
  }

  def asReadOnly: SourceLocation.ReadOnly = SourceLocation.wrap(buildAwsValue())
}

object SourceLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SourceLocation] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional in case class order. Nested ReadOnly values are turned back into
     * editable case classes, while arn, the timestamps, tags and sourceLocationName pass through
     * as held.
     */
    def asEditable: SourceLocation = SourceLocation(
      accessConfiguration.map(value => value.asEditable),
      arn,
      creationTime.map(value => value),
      defaultSegmentDeliveryConfiguration.map(value => value.asEditable),
      httpConfiguration.asEditable,
      lastModifiedTime.map(value => value),
      segmentDeliveryConfigurations.map(value => value.map(item => item.asEditable)),
      sourceLocationName,
      tags.map(value => value)
    )
    def accessConfiguration: Optional[AccessConfiguration.ReadOnly]
    def arn: __string
    def creationTime: Optional[__timestampUnix]
    def defaultSegmentDeliveryConfiguration: Optional[DefaultSegmentDeliveryConfiguration.ReadOnly]
    def httpConfiguration: HttpConfiguration.ReadOnly
    def lastModifiedTime: Optional[__timestampUnix]
    def segmentDeliveryConfigurations: Optional[List[SegmentDeliveryConfiguration.ReadOnly]]
    def sourceLocationName: __string
    def tags: Optional[Map[__string, __string]]
    /**
     * Optional fields get getters that fail with an AwsError naming the field when Absent.
     * Required fields use ZIO.succeed and cannot fail.
     */
    def getAccessConfiguration: ZIO[Any, AwsError, AccessConfiguration.ReadOnly] = AwsError.unwrapOptionField("accessConfiguration", accessConfiguration)
    def getArn: ZIO[Any, Nothing, __string] = ZIO.succeed(arn)
    def getCreationTime: ZIO[Any, AwsError, __timestampUnix] = AwsError.unwrapOptionField("creationTime", creationTime)
    def getDefaultSegmentDeliveryConfiguration: ZIO[Any, AwsError, DefaultSegmentDeliveryConfiguration.ReadOnly] = AwsError.unwrapOptionField("defaultSegmentDeliveryConfiguration", defaultSegmentDeliveryConfiguration)
    def getHttpConfiguration: ZIO[Any, Nothing, HttpConfiguration.ReadOnly] = ZIO.succeed(httpConfiguration)
    def getLastModifiedTime: ZIO[Any, AwsError, __timestampUnix] = AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)
    def getSegmentDeliveryConfigurations: ZIO[Any, AwsError, List[SegmentDeliveryConfiguration.ReadOnly]] = AwsError.unwrapOptionField("segmentDeliveryConfigurations", segmentDeliveryConfigurations)
    def getSourceLocationName: ZIO[Any, Nothing, __string] = ZIO.succeed(sourceLocationName)
    def getTags: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SourceLocation) extends SourceLocation.ReadOnly {
    /**
     * A nested SDK object is wrapped only when present, because optionalFromNullable first maps a
     * null getter result to Absent.
     */
    override val accessConfiguration: Optional[AccessConfiguration.ReadOnly] = optionalFromNullable(impl.accessConfiguration()).map(value => AccessConfiguration.wrap(value))
    override val arn: __string = impl.arn()
    override val creationTime: Optional[__timestampUnix] = optionalFromNullable(impl.creationTime()).map(value => value)
    override val defaultSegmentDeliveryConfiguration: Optional[DefaultSegmentDeliveryConfiguration.ReadOnly] = optionalFromNullable(impl.defaultSegmentDeliveryConfiguration()).map(value => DefaultSegmentDeliveryConfiguration.wrap(value))
    /**
     * Wrapped without an Optional, matching its required status in the case class.
     */
    override val httpConfiguration: HttpConfiguration.ReadOnly = HttpConfiguration.wrap(impl.httpConfiguration())
    override val lastModifiedTime: Optional[__timestampUnix] = optionalFromNullable(impl.lastModifiedTime()).map(value => value)
    /**
     * Converts the Java list into an immutable Scala List, wrapping each element and keeping the
     * SDK order.
     */
    override val segmentDeliveryConfigurations: Optional[List[SegmentDeliveryConfiguration.ReadOnly]] = optionalFromNullable(impl.segmentDeliveryConfigurations()).map(value => value.asScala.map(item => SegmentDeliveryConfiguration.wrap(item)).toList)
    override val sourceLocationName: __string = impl.sourceLocationName()
    /**
     * asScala gives a view of the Java map, and toMap copies it into an immutable Scala Map, so
     * this field does not change if impl's map does.
     */
    override val tags: Optional[Map[__string, __string]] = optionalFromNullable(impl.tags()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.SourceLocation): SourceLocation.ReadOnly = new Wrapper(impl)
}
