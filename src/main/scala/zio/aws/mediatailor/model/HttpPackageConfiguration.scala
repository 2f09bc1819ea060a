/*
 * Converts a package configuration with three required fields (path, sourceGroup and type) between
 * a Scala case class and the AWS SDK model. The two strings pass through unchanged, while type
 * goes through Type.unwrap on the way out and Type.wrap on the way back. asReadOnly builds the SDK
 * object and wraps it, and asEditable rebuilds the case class from a view.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediatailor.model.primitives._

final case class HttpPackageConfiguration(
  path: __string,
  sourceGroup: __string,
  `type`: Type
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.HttpPackageConfiguration = {
    import HttpPackageConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.HttpPackageConfiguration
      .builder()
      .path(path)
      .sourceGroup(sourceGroup)
      .`type`(`type`.unwrap)
      .build()
  }

  def asReadOnly: HttpPackageConfiguration.ReadOnly = HttpPackageConfiguration.wrap(buildAwsValue())
}

object HttpPackageConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.HttpPackageConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are passed by position and path and sourceGroup share a type. Reordering the case
     * class parameters without changing this call would swap them and still compile.
     */
    def asEditable: HttpPackageConfiguration = HttpPackageConfiguration(
      path,
      sourceGroup,
      `type`
    )
    def path: __string
    def sourceGroup: __string
    def `type`: Type
    def getPath: ZIO[Any, Nothing, __string] = ZIO.succeed(path)
    def getSourceGroup: ZIO[Any, Nothing, __string] = ZIO.succeed(sourceGroup)
    def getType: ZIO[Any, Nothing, Type] = ZIO.succeed(`type`)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.HttpPackageConfiguration) extends HttpPackageConfiguration.ReadOnly {
    override val path: __string = impl.path()
    override val sourceGroup: __string = impl.sourceGroup()
    override val `type`: Type = Type.wrap(impl.`type`())
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.HttpPackageConfiguration): HttpPackageConfiguration.ReadOnly = new Wrapper(impl)
}
