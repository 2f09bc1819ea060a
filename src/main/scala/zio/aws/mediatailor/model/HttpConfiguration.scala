/*
 * Converts an HTTP configuration holding one required baseUrl between a Scala case class and the
 * AWS SDK model. buildAwsValue sets baseUrl on the SDK builder, wrap exposes an SDK object as a
 * ReadOnly view, and asEditable copies the view back into the case class.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediatailor.model.primitives._

final case class HttpConfiguration(
  baseUrl: __string
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.HttpConfiguration = {
    import HttpConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.HttpConfiguration
      .builder()
      .baseUrl(baseUrl)
      .build()
  }

  def asReadOnly: HttpConfiguration.ReadOnly = HttpConfiguration.wrap(buildAwsValue())
}

object HttpConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.HttpConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HttpConfiguration = HttpConfiguration(
      baseUrl
    )
    def baseUrl: __string
    def getBaseUrl: ZIO[Any, Nothing, __string] = ZIO.succeed(baseUrl)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.HttpConfiguration) extends HttpConfiguration.ReadOnly {
    /**
     * Read once from the SDK object and stored as returned, without an Optional, so getBaseUrl
     * succeeds with whatever value this holds.
     */
    override val baseUrl: __string = impl.baseUrl()
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.HttpConfiguration): HttpConfiguration.ReadOnly = new Wrapper(impl)
}
