/*
 * Models the SDK CustomOutputConfiguration as a required RuntimeType and an Optional string map.
 * buildAwsValue converts both into a new SDK builder, wrap reads them back once into a ReadOnly
 * view, and asEditable returns to the case class.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class CustomOutputConfiguration(
  runtime: RuntimeType,
  output: Optional[Map[__string, __string]] = Optional.Absent
) {
  /**
   * runtime is always set; output is copied pair by pair into a Java map only when Present, so
   * Present(Map()) sets an empty map that wraps back as Present(Map()).
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.CustomOutputConfiguration = {
    import CustomOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.CustomOutputConfiguration
      .builder()
      .runtime(runtime.unwrap)
      .optionallyWith(output.map(value => value.map { case (key, value) => key -> value }.asJava))(_.output)
      .build()
  }

  def asReadOnly: CustomOutputConfiguration.ReadOnly = CustomOutputConfiguration.wrap(buildAwsValue())
}

object CustomOutputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.CustomOutputConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomOutputConfiguration = CustomOutputConfiguration(
      runtime,
      output.map(value => value)
    )
    def runtime: RuntimeType
    def output: Optional[Map[__string, __string]]
    /**
     * Cannot fail, since runtime has no Absent case.
     */
    def getRuntime: ZIO[Any, Nothing, RuntimeType] = ZIO.succeed(runtime)
    def getOutput: ZIO[Any, AwsError, Map[__string, __string]] = AwsError.unwrapOptionField("output", output)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.CustomOutputConfiguration) extends CustomOutputConfiguration.ReadOnly {
    override val runtime: RuntimeType = RuntimeType.wrap(impl.runtime())
    /**
     * The Java map becomes an immutable Scala Map; a map the SDK auto-constructed because output
     * was never set becomes Absent.
     */
    override val output: Optional[Map[__string, __string]] = optionalFromNullable(impl.output()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.CustomOutputConfiguration): CustomOutputConfiguration.ReadOnly = new Wrapper(impl)
}
