/*
 * Converts a segment delivery configuration with optional baseUrl and name strings between a Scala
 * case class and the AWS SDK model. buildAwsValue copies the Present fields into the SDK builder,
 * wrap exposes an SDK object as a ReadOnly view, and asEditable turns the view back into the case
 * class. SourceLocation uses these conversions in both directions for each element of its
 * segmentDeliveryConfigurations list.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class SegmentDeliveryConfiguration(
  baseUrl: Optional[__string] = Optional.Absent,
  name: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SegmentDeliveryConfiguration = {
    import SegmentDeliveryConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SegmentDeliveryConfiguration
      .builder()
      .optionallyWith(baseUrl.map(value => value))(_.baseUrl)
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }

  def asReadOnly: SegmentDeliveryConfiguration.ReadOnly = SegmentDeliveryConfiguration.wrap(buildAwsValue())
}

object SegmentDeliveryConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SegmentDeliveryConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SegmentDeliveryConfiguration = SegmentDeliveryConfiguration(
      baseUrl.map(value => value),
      name.map(value => value)
    )
    def baseUrl: Optional[__string]
    def name: Optional[__string]
    /**
     * Fails with an AwsError naming the field when baseUrl is Absent; getName does the same for
     * name.
     */
    def getBaseUrl: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("baseUrl", baseUrl)
    def getName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("name", name)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SegmentDeliveryConfiguration) extends SegmentDeliveryConfiguration.ReadOnly {
    override val baseUrl: Optional[__string] = optionalFromNullable(impl.baseUrl()).map(value => value)
    override val name: Optional[__string] = optionalFromNullable(impl.name()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.SegmentDeliveryConfiguration): SegmentDeliveryConfiguration.ReadOnly = new Wrapper(impl)
}
