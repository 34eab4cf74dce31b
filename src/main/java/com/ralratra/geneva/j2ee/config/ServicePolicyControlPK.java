/*
 * Primary key holding one int policy ID and reporting component "ECA" and service "Config". It
 * fills in the SimplePrimaryKey hooks. equalContents, hashCodeContents and compareTo each use only
 * _policyId, after any superclass part. acceptFields hands the field to a FieldsVisitor through
 * the static IML_FIELD_POLICY_ID descriptor. The setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Service Policy Control Primary Key object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePolicyControlPK", propOrder = { "_policyId" })
@SuppressWarnings({"nullness", "unused"})
@IMLInternalAttributes({})
public class ServicePolicyControlPK extends SimplePrimaryKey
    {
    private static final long serialVersionUID = -7417302632431183147L;

    @Override
    public String componentId ()
        {
        return "ECA";
        }

    public String serviceId ()
        {
        return "Config";
        }

    // This is the required XML element policyId. With XmlAccessType.FIELD, JAXB binds this private
    // field itself, not the getter.
    @XmlElement(name = "policyId", required = true)
    private int _policyId;

    /** policyId Policy ID
     *
     * Policy ID
     *
     */
    public int getPolicyId ( )
        {
        return _policyId;
        }

    public void setPolicyId ( int policyId )
        {
        // The lock check runs before the write, so if it throws, the old ID stays in place.
        throwIfLocked();
        this._policyId = policyId;
        }

    // This metadata goes to the visitor in acceptFields. It gives a 32-bit int type capped at nine
    // digits and the setter's name and parameter type, which must keep matching setPolicyId(int).
    // The attribute table is empty.
    private static final IMLField IML_FIELD_POLICY_ID = new IMLField ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyId",
        ServicePolicyControlPK.class,
        "setPolicyId", int.class, "", new String [] [] {
            });

    /** Initializes the members of this data object to default values.
     */
    public ServicePolicyControlPK ( )
        {
        this (Initialize.INIT);
        }

    public ServicePolicyControlPK ( Initialize i )
        {
        super ( i );
        if ( i.isInitialize ( ) )
            {
            }
        else
            {
            // leave members initialized to zero/null
            }
        }

    // Sets the ID directly. With no explicit super call, Java runs the superclass no-arg
    // constructor first.
    public ServicePolicyControlPK(
        int policyId)
        {
        _policyId = policyId;
        }

    @Override
    protected boolean equalContents ( Object o )
        {
        if ( !super.equalContents ( o ) )
            {
            return false;
            }

        ServicePolicyControlPK obj = (ServicePolicyControlPK)o;
        return
            _policyId == obj._policyId;
        }

    @Override
    protected int hashCodeContents ( )
        {
        // Example: a superclass hash of 10 and policyId 5 give 10 * 251 + 5 = 2515.
        return
            super.hashCodeContents ( ) * 251 +
            _policyId;
        }

    /** Compares this object with the specified object for order.
     * Returns a negative integer, zero, or a positive integer as this object is less than,
     * equal to, or greater than the specified object.
     */
    @Override
    public int compareTo ( Object obj )
        {
        ServicePolicyControlPK pk = (ServicePolicyControlPK)obj;

        int cmp;

        // Ordering depends on policyId alone. IDs 3 and 7 give 3 - 7 = -4, so this key sorts
        // first.
        cmp = getPolicyId () - pk.getPolicyId ();
        if ( cmp != 0 )
            return cmp;

        return 0;
        }

    @Override
    protected void clientValidateContents ( )
        throws RuntimeException
        {
        super.clientValidateContents ( );
        }

    @Override
    public void acceptFields ( FieldsVisitor visitor )
        {
        super.acceptFields ( visitor );
        visitor.visitFieldInt32 ( IML_FIELD_POLICY_ID, _policyId );
        }
    }
