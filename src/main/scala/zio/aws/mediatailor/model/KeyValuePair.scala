/*
 * Converts a required pair of strings, key and value, between a Scala case class and the AWS SDK
 * model. buildAwsValue sets both on the builder, wrap reads both once into a ReadOnly view, and
 * asEditable copies them back.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediatailor.model.primitives._

final case class KeyValuePair(
  key: __string,
  value: __string
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.KeyValuePair = {
    import KeyValuePair.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.KeyValuePair
      .builder()
      .key(key)
      .value(value)
      .build()
  }

  def asReadOnly: KeyValuePair.ReadOnly = KeyValuePair.wrap(buildAwsValue())
}

object KeyValuePair {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.KeyValuePair] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both arguments have the same type and are passed by position. This order must follow the
     * case class parameters, or key and value would be swapped without a compile error.
     */
    def asEditable: KeyValuePair = KeyValuePair(
      key,
      value
    )
    def key: __string
    def value: __string
    def getKey: ZIO[Any, Nothing, __string] = ZIO.succeed(key)
    def getValue: ZIO[Any, Nothing, __string] = ZIO.succeed(value)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.KeyValuePair) extends KeyValuePair.ReadOnly {
    override val key: __string = impl.key()
    override val value: __string = impl.value()
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.KeyValuePair): KeyValuePair.ReadOnly = new Wrapper(impl)
}
