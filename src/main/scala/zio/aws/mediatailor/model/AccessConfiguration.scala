/*
 * Models the SDK AccessConfiguration as an immutable case class with two Optional fields.
 * buildAwsValue copies it into a fresh SDK builder and sets only the Present fields. wrap turns an
 * SDK object into a ReadOnly view whose fields are read once at wrap time, and asEditable takes
 * that view back to the case class, closing the round trip.
 */
package zio.aws.mediatailor.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AccessConfiguration(
  accessType: Optional[AccessType] = Optional.Absent,
  secretsManagerAccessTokenConfiguration: Optional[SecretsManagerAccessTokenConfiguration] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their SDK getters return null, which wrap
   * reads back as Absent; the nested token configuration is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediatailor.model.AccessConfiguration = {
    import AccessConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediatailor.model.AccessConfiguration
      .builder()
      .optionallyWith(accessType.map(value => value.unwrap))(_.accessType)
      .optionallyWith(secretsManagerAccessTokenConfiguration.map(value => value.buildAwsValue()))(_.secretsManagerAccessTokenConfiguration)
      .build()
  }

  def asReadOnly: AccessConfiguration.ReadOnly = AccessConfiguration.wrap(buildAwsValue())
}

object AccessConfiguration {
  /**
   * Lazy, so the stateless builder syntax is made on first use and then shared by every
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediatailor.model.AccessConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AccessConfiguration = AccessConfiguration(
      accessType.map(value => value),
      secretsManagerAccessTokenConfiguration.map(value => value.asEditable)
    )
    def accessType: Optional[AccessType]
    def secretsManagerAccessTokenConfiguration: Optional[SecretsManagerAccessTokenConfiguration.ReadOnly]
    /**
     * Fails with AwsError("Field accessType is not set") when accessType is Absent, and otherwise
     * succeeds with the value.
     */
    def getAccessType: ZIO[Any, AwsError, AccessType] = AwsError.unwrapOptionField("accessType", accessType)
    def getSecretsManagerAccessTokenConfiguration: ZIO[Any, AwsError, SecretsManagerAccessTokenConfiguration.ReadOnly] = AwsError.unwrapOptionField("secretsManagerAccessTokenConfiguration", secretsManagerAccessTokenConfiguration)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediatailor.model.AccessConfiguration) extends AccessConfiguration.ReadOnly {
    override val accessType: Optional[AccessType] = optionalFromNullable(impl.accessType()).map(value => AccessType.wrap(value))
    override val secretsManagerAccessTokenConfiguration: Optional[SecretsManagerAccessTokenConfiguration.ReadOnly] = optionalFromNullable(impl.secretsManagerAccessTokenConfiguration()).map(value => SecretsManagerAccessTokenConfiguration.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediatailor.model.AccessConfiguration): AccessConfiguration.ReadOnly = new Wrapper(impl)
}
