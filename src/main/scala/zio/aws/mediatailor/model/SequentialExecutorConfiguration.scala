/*
 * Mirrors the MediaTailor SDK's SequentialExecutorConfiguration as an immutable Scala value and
 * converts it in both directions. buildAwsValue turns the case class into the SDK object, and wrap
 * turns an SDK object into a ReadOnly view. asReadOnly and asEditable chain these two conversions
 * for a round trip. Only output is optional; the other three fields are required.
 */
package zio.aws.mediatailor.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class SequentialExecutorConfiguration(
  runtime: RuntimeType,
  output: Optional[Map[primitives.__string, primitives.__string]] = Optional.Absent,
  functionList: Iterable[FunctionRef],
  timeoutMilliseconds: primitives.__integer
) { self =>
  /**
   * Each FunctionRef is converted through its own buildAwsValue, and runtime.unwrap yields the SDK
   * runtime value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SequentialExecutorConfiguration = {
    import SequentialExecutorConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SequentialExecutorConfiguration
      .builder()
      .runtime(runtime.unwrap)
      .optionallyWith(output.map(value => value.map { case (key, value) => key -> value }.asJava))(_.output)
      .functionList(functionList.map(item => item.buildAwsValue()).asJavaCollection)
      .timeoutMilliseconds(timeoutMilliseconds)
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so the read-only view holds the converted values
   * rather than this instance.
   */
  def asReadOnly: SequentialExecutorConfiguration.ReadOnly = SequentialExecutorConfiguration.wrap(buildAwsValue())
}
object SequentialExecutorConfiguration {
  /**
   * Lazy helper that supplies the BuilderOps extension (optionallyWith) imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SequentialExecutorConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SequentialExecutorConfiguration = SequentialExecutorConfiguration(
      runtime,
      output.map(value => value),
      functionList.map(item => item.asEditable),
      timeoutMilliseconds
    )
    def runtime: RuntimeType
    def output: Optional[Map[primitives.__string, primitives.__string]]
    def functionList: List[FunctionRef.ReadOnly]
    def timeoutMilliseconds: primitives.__integer
    def getRuntime: ZIO[Any, Nothing, RuntimeType]                                                      = ZIO.succeed(runtime)
    /**
     * Fails with an AwsError when output is absent; the other getters cannot fail because their
     * fields are required.
     */
    def getOutput: ZIO[Any, AwsError, Map[primitives.__string, primitives.__string]]                    = AwsError.unwrapOptionField("output", output)
    def getFunctionList: ZIO[Any, Nothing, List[FunctionRef.ReadOnly]]                                  = ZIO.succeed(functionList)
    def getTimeoutMilliseconds: ZIO[Any, Nothing, primitives.__integer]                                 = ZIO.succeed(timeoutMilliseconds)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SequentialExecutorConfiguration)
      extends SequentialExecutorConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK field is read and converted once when the Wrapper is built.
     */
    override val runtime: RuntimeType = RuntimeType.wrap(impl.runtime())
    override val output: Optional[Map[primitives.__string, primitives.__string]] =
      // A null SDK map becomes Absent; otherwise it is copied into an immutable Scala Map.
      zio.aws.core.internal.optionalFromNullable(impl.output()).map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val functionList: List[FunctionRef.ReadOnly] = impl.functionList().asScala.map(item => FunctionRef.wrap(item)).toList
    override val timeoutMilliseconds: primitives.__integer = primitives.__integer(impl.timeoutMilliseconds())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediatailor.model.SequentialExecutorConfiguration
  ): SequentialExecutorConfiguration.ReadOnly =
    new Wrapper(impl)
}
