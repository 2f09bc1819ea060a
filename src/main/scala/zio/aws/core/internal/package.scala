package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {

  /** Absent for null and for the list or map that an SDK getter returns when it was never set; Present otherwise, so a
    * list or map that was set but empty stays Present.
    */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null                                                     => Optional.Absent
    case _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
    case present                                                  => Optional.Present(present)
  }
}
