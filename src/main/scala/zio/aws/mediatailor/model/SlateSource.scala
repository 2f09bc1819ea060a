/*
 * Converts a slate source, named by the optional strings sourceLocationName and vodSourceName,
 * between a Scala case class and the AWS SDK model. buildAwsValue sets only the Present fields on
 * the SDK builder, wrap reads each field once into a ReadOnly view, and asEditable rebuilds the
 * case class from it. asReadOnly chains build and wrap. Both fields default to Absent, so
 * SlateSource() builds an SDK object with neither name set.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class SlateSource(
  sourceLocationName: Optional[__string] = Optional.Absent,
  vodSourceName: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SlateSource = {
    import SlateSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SlateSource
      .builder()
      .optionallyWith(sourceLocationName.map(value => value))(_.sourceLocationName)
      .optionallyWith(vodSourceName.map(value => value))(_.vodSourceName)
      .build()
  }

  def asReadOnly: SlateSource.ReadOnly = SlateSource.wrap(buildAwsValue())
}

object SlateSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SlateSource] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SlateSource = SlateSource(
      sourceLocationName.map(value => value),
      vodSourceName.map(value => value)
    )
    def sourceLocationName: Optional[__string]
    def vodSourceName: Optional[__string]
    /**
     * Fails with an AwsError naming "sourceLocationName" when the field is Absent, so a caller
     * that requires the name stops with a typed error; getVodSourceName does the same.
     */
    def getSourceLocationName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("sourceLocationName", sourceLocationName)
    def getVodSourceName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("vodSourceName", vodSourceName)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SlateSource) extends SlateSource.ReadOnly {
    override val sourceLocationName: Optional[__string] = optionalFromNullable(impl.sourceLocationName()).map(value => value)
    override val vodSourceName: Optional[__string] = optionalFromNullable(impl.vodSourceName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.SlateSource): SlateSource.ReadOnly = new Wrapper(impl)
}
