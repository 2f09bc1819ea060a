/*
 * Models the SDK DefaultSegmentDeliveryConfiguration as one Optional baseUrl string. buildAwsValue
 * copies it into a new SDK builder, wrap reads it back into a ReadOnly view, and asEditable
 * returns to the case class.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class DefaultSegmentDeliveryConfiguration(
  baseUrl: Optional[__string] = Optional.Absent
) {
  /**
   * baseUrl is set only when Present, so an Absent baseUrl leaves the SDK getter returning null,
   * which wrap reads back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.DefaultSegmentDeliveryConfiguration = {
    import DefaultSegmentDeliveryConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.DefaultSegmentDeliveryConfiguration
      .builder()
      .optionallyWith(baseUrl.map(value => value))(_.baseUrl)
      .build()
  }

  def asReadOnly: DefaultSegmentDeliveryConfiguration.ReadOnly = DefaultSegmentDeliveryConfiguration.wrap(buildAwsValue())
}

object DefaultSegmentDeliveryConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.DefaultSegmentDeliveryConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DefaultSegmentDeliveryConfiguration = DefaultSegmentDeliveryConfiguration(
      baseUrl.map(value => value)
    )
    def baseUrl: Optional[__string]
    /**
     * Fails with AwsError("Field baseUrl is not set") when baseUrl is Absent, and otherwise
     * succeeds with the string.
     */
    def getBaseUrl: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("baseUrl", baseUrl)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.DefaultSegmentDeliveryConfiguration) extends DefaultSegmentDeliveryConfiguration.ReadOnly {
    /**
     * Read once when the Wrapper is made; a null from the SDK becomes Absent.
     */
    override val baseUrl: Optional[__string] = optionalFromNullable(impl.baseUrl()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.DefaultSegmentDeliveryConfiguration): DefaultSegmentDeliveryConfiguration.ReadOnly = new Wrapper(impl)
}
