/*
 * Marks serializable, cloneable, lockable objects that expose a settable account number.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.Lockable;

import java.io.Serializable;

public interface AccountOwnedEntity extends Serializable, com.ralratra.pla.iml.Cloneable, Lockable {
    String getAccountNum();
    void setAccountNum(String accountNum_);
}
