/*
 * Converts a MediaTailor live source between an immutable Scala case class and the AWS SDK model.
 * buildAwsValue feeds each field into the SDK builder, setting optional fields only when present
 * and building each nested package configuration in turn. wrap goes the other way, reading the SDK
 * object into a ReadOnly view whose vals turn nulls into Absent. asReadOnly chains the two, and
 * ReadOnly.asEditable returns to the case class, so a round trip always passes through a freshly
 * built SDK object.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Live source configuration.
  */
final case class LiveSource(
  arn: primitives.__string,
  creationTime: Optional[primitives.__timestampUnix] = Optional.Absent,
  httpPackageConfigurations: Iterable[HttpPackageConfiguration],
  lastModifiedTime: Optional[primitives.__timestampUnix] = Optional.Absent,
  liveSourceName: primitives.__string,
  sourceLocationName: primitives.__string,
  tags: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent
) {
  /**
   * Absent optional fields are skipped by optionallyWith, so their builder setters are never
   * called, while required fields are passed straight through.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.LiveSource = {
    import LiveSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.LiveSource
      .builder()
      .arn(arn)
      .optionallyWith(creationTime.map(value => value))(
        _.creationTime
      )
      .httpPackageConfigurations(
        httpPackageConfigurations.map { item =>
          item.buildAwsValue()
        }.asJavaCollection
      )
      .optionallyWith(lastModifiedTime.map(value => value))(
        _.lastModifiedTime
      )
      .liveSourceName(liveSourceName)
      .sourceLocationName(sourceLocationName)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => (key: String) -> (value: String) }.asJava)
      )(_.tags)
      .build()
  }

  /**
   * Builds a complete SDK object and wraps it, so each call converts every field, nested
   * configurations included.
   */
  def asReadOnly: LiveSource.ReadOnly = LiveSource.wrap(buildAwsValue())
}
object LiveSource {
  /**
   * Being lazy, the helper is created only on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediatailor.model.LiveSource
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class positionally in constructor order, turning each nested configuration
     * back into its editable form.
     */
    def asEditable: LiveSource =
      LiveSource(
        arn,
        creationTime.map(value => value),
        httpPackageConfigurations.map(item => item.asEditable),
        lastModifiedTime.map(value => value),
        liveSourceName,
        sourceLocationName,
        tags.map(value => value)
      )
    def arn: primitives.__string
    def creationTime: Optional[primitives.__timestampUnix]
    def httpPackageConfigurations: List[HttpPackageConfiguration.ReadOnly]
    def lastModifiedTime: Optional[primitives.__timestampUnix]
    def liveSourceName: primitives.__string
    def sourceLocationName: primitives.__string
    def tags: Optional[Map[primitives.__string, primitives.__string]]
    def getArn: zio.IO[Nothing, primitives.__string] =
      zio.ZIO.succeed(arn)

    /**
     * Fails with an AwsError naming the field when creationTime is Absent, whereas the getters for
     * required fields only ever succeed.
     */
    def getCreationTime: zio.IO[zio.aws.core.AwsError, primitives.__timestampUnix] =
      zio.aws.core.AwsError.unwrapOptionField("creationTime", creationTime)

    def getHttpPackageConfigurations
      : zio.IO[Nothing, List[HttpPackageConfiguration.ReadOnly]] =
      zio.ZIO.succeed(httpPackageConfigurations)

    def getLastModifiedTime
      : zio.IO[zio.aws.core.AwsError, primitives.__timestampUnix] =
      zio.aws.core.AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)

    def getLiveSourceName: zio.IO[Nothing, primitives.__string] =
      zio.ZIO.succeed(liveSourceName)

    def getSourceLocationName: zio.IO[Nothing, primitives.__string] =
      zio.ZIO.succeed(sourceLocationName)

    def getTags: zio.IO[zio.aws.core.AwsError, Map[primitives.__string, primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediatailor.model.LiveSource
  ) extends LiveSource.ReadOnly {
    /**
     * Each val reads impl once while the Wrapper is constructed, so later reads use the stored
     * Scala values.
     */
    override val arn: primitives.__string = impl.arn()

    override val creationTime: Optional[primitives.__timestampUnix] =
      optionalFromNullable(impl.creationTime()).map(value =>
        value: primitives.__timestampUnix
      )

    /**
     * Each SDK configuration is wrapped in its own ReadOnly view and collected into an immutable
     * List.
     */
    override val httpPackageConfigurations: List[HttpPackageConfiguration.ReadOnly] =
      impl
        .httpPackageConfigurations()
        .asScala
        .map(item => HttpPackageConfiguration.wrap(item))
        .toList

    override val lastModifiedTime: Optional[primitives.__timestampUnix] =
      optionalFromNullable(impl.lastModifiedTime()).map(value =>
        value: primitives.__timestampUnix
      )

    override val liveSourceName: primitives.__string =
      impl.liveSourceName()

    override val sourceLocationName: primitives.__string =
      impl.sourceLocationName()

    override val tags: Optional[Map[primitives.__string, primitives.__string]] =
      // A null tag map becomes Absent; otherwise its entries are copied into an immutable Scala
      // Map.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) => (key: primitives.__string) -> (value: primitives.__string) }.toMap
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.LiveSource
  ): LiveSource.ReadOnly = new Wrapper(impl)
}
