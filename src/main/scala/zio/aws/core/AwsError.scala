package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** An error raised while reading a model object; the message names what is wrong.
  */
final case class AwsError(message: String)

object AwsError {

  /** Succeeds with a Present value, and fails with an AwsError naming the field when it is Absent.
    */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is not set"))
  }
}
