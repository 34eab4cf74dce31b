package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.Lockable;

import java.io.Serializable;

/**
 * Marks entities that are 'owned' in some way by a customer
 * record.
 */
public interface CustomerOwnedEntity extends Serializable,
                                             com.ralratra.pla.iml.Cloneable,
                                             Lockable
{
    /**
     * Get the customer ref
     * @return The customer ref
     */
    String getCustomerRef();

    /**
     * Sets the customer ref
     * @param customerRef The customer ref
     */
    void setCustomerRef(String customerRef);
}
