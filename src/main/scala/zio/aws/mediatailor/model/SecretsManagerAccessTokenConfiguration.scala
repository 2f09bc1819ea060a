/*
 * Converts an access-token configuration of three optional strings (headerName, secretArn and
 * secretStringKey) between a Scala case class and the AWS SDK model. buildAwsValue sets only the
 * Present fields on the SDK builder, wrap reads each field once into a ReadOnly view, and
 * asEditable rebuilds the case class. asReadOnly chains build and wrap. Every field defaults to
 * Absent, so SecretsManagerAccessTokenConfiguration() is a valid, empty value.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediatailor.model.primitives._
import zio.prelude.data.Optional

final case class SecretsManagerAccessTokenConfiguration(
  headerName: Optional[__string] = Optional.Absent,
  secretArn: Optional[__string] = Optional.Absent,
  secretStringKey: Optional[__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.SecretsManagerAccessTokenConfiguration = {
    import SecretsManagerAccessTokenConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.SecretsManagerAccessTokenConfiguration
      .builder()
      .optionallyWith(headerName.map(value => value))(_.headerName)
      .optionallyWith(secretArn.map(value => value))(_.secretArn)
      .optionallyWith(secretStringKey.map(value => value))(_.secretStringKey)
      .build()
  }

  def asReadOnly: SecretsManagerAccessTokenConfiguration.ReadOnly = SecretsManagerAccessTokenConfiguration.wrap(buildAwsValue())
}

object SecretsManagerAccessTokenConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.SecretsManagerAccessTokenConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SecretsManagerAccessTokenConfiguration = SecretsManagerAccessTokenConfiguration(
      headerName.map(value => value),
      secretArn.map(value => value),
      secretStringKey.map(value => value)
    )
    def headerName: Optional[__string]
    def secretArn: Optional[__string]
    def secretStringKey: Optional[__string]
    /**
     * Fails with an AwsError naming "headerName" when the field is Absent; the two getters below
     * behave the same for their own fields.
     */
    def getHeaderName: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("headerName", headerName)
    def getSecretArn: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("secretArn", secretArn)
    def getSecretStringKey: ZIO[Any, AwsError, __string] = AwsError.unwrapOptionField("secretStringKey", secretStringKey)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.SecretsManagerAccessTokenConfiguration) extends SecretsManagerAccessTokenConfiguration.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent, so an unset field wraps
     * to Absent, which is what asEditable passes back to the case class.
     */
    override val headerName: Optional[__string] = optionalFromNullable(impl.headerName()).map(value => value)
    override val secretArn: Optional[__string] = optionalFromNullable(impl.secretArn()).map(value => value)
    override val secretStringKey: Optional[__string] = optionalFromNullable(impl.secretStringKey()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.SecretsManagerAccessTokenConfiguration): SecretsManagerAccessTokenConfiguration.ReadOnly = new Wrapper(impl)
}
