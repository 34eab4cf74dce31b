/*
 * Wraps one int billing tariff id as a SimplePrimaryKey. Equality and hashing combine the id with
 * the base contents, while ordering uses the id alone. acceptFields passes the id to a
 * FieldsVisitor through the IML_FIELD_BILLING_TARIFF_ID descriptor, and the setter checks the base
 * lock state before each change.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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

/**
 * Primary key identifying a billing tariff.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BillingTariffPK", propOrder = {"_billingTariffId" }) 
@IMLInternalAttributes( {} )
public class BillingTariffPK extends SimplePrimaryKey
{
    private static final long serialVersionUID = 7401769338426464192L;

    /**
     * Holds value of property billingTariffId.
     */
    @XmlElement(name = "billingTariffId", required = true) 
    private int _billingTariffId;

    // Describes the id to visitors as a nine-digit int32, which matches the NUMBER(9) column. It
    // names the setter and its int parameter type as a string and a class, so renaming
    // setBillingTariffId or changing its parameter type means updating this descriptor as well.
    private static final IMLField IML_FIELD_BILLING_TARIFF_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillingTariffId",
        BillingTariffPK.class,
        "setBillingTariffId",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn","PVTARIFF6.TARIFF_ID NUMBER(9) NOT NULLABLE"}});

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingTariff";
    }

    /**
     * Getter for property billingTariffId.
     * 
     * @return Value of property billingTariffId.
     */
    public int getBillingTariffId() {
        return _billingTariffId;
    }

    /**
     * Setter for property billingTariffId.
     * 
     * @param billingTariffId New value of property billingTariffId.
     */
    public void setBillingTariffId(final int billingTariffId) {
        // If this throws, the id is left unchanged.
        throwIfLocked();
        this._billingTariffId = billingTariffId;
    }

    public BillingTariffPK()
    {
        this(Initialize.INIT);
    }
    
    public BillingTariffPK(final Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    /**
     * Creates a key for the given billing tariff id.
     * 
     * @param billingTariffId id of the billing tariff
     */
    public BillingTariffPK(int billingTariffId) {
        // Java inserts an implicit super() call here instead of the Initialize path the other
        // constructors take, and throwIfLocked is not consulted.
        this._billingTariffId = billingTariffId;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        BillingTariffPK other = (BillingTariffPK)obj;
        return (this._billingTariffId == other._billingTariffId);
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: base 3 and id 10 give 3*251+10 = 763; int overflow wraps silently.
        return super.hashCodeContents() * 251  + this._billingTariffId;
    }

    @Override
    public int compareTo(final Object obj)
    {
        // obj must be a BillingTariffPK, or the cast throws ClassCastException.
        BillingTariffPK other = (BillingTariffPK)obj;

        int result;

        // Base contents are ignored here; ids 5 and 12 give -7, so 5 sorts first.
        result = getBillingTariffId() - other.getBillingTariffId();
        if (result != 0) { return result;}
        
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Nothing checks the id itself, so any int, including zero or a negative value, passes.
        super.clientValidateContents();
        
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visited after the base fields, using the descriptor above.
        visitor.visitFieldInt32(IML_FIELD_BILLING_TARIFF_ID, this._billingTariffId);
    }
}
