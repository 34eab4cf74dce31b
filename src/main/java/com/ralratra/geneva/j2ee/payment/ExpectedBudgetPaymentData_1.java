/*
 * Holds one expected budget payment: a key object of account number and expected date, an amount
 * and a status, bound to XML through field-level JAXB annotations and described to the IML layer
 * by static IMLField descriptors naming each setter and table column. Setters refuse changes once
 * locked, and locking, cloning and validation also reach into the key. The account and date
 * accessors forward to the key, so it must be non-null first. Equality and hashing cover all three
 * fields; ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the private fields directly, which is why propOrder lists the
 * underscored field names while the XmlElement names drop the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ExpectedBudgetPaymentData_1",propOrder=
{
    "_expectedBudgetPaymentPK",
    "_paymentMny",
    "_expectedPaymentStatus"
})
@IMLInternalAttributes({})
public class ExpectedBudgetPaymentData_1 extends DataObject implements Comparable ,AccountOwnedEntity
{
    private static final long serialVersionUID = 3080617247602945426L;

    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }


    @XmlElement(name="expectedBudgetPaymentPK", required = true)
    private ExpectedBudgetPaymentPK _expectedBudgetPaymentPK;
    
    // Descriptor for the key field: a structure type naming setExpectedBudgetPaymentPK as setter,
    // with one table column entry per key component, matching the two fields of
    // ExpectedBudgetPaymentPK.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EXPECTED_BUDGET_PAYMENT_PK = 
        new com.ralratra.pla.iml.IMLField( 
                new com.ralratra.pla.iml.type.IMLStructureType( ExpectedBudgetPaymentPK.class, false),
                "ExpectedBudgetPaymentPK",
                ExpectedBudgetPaymentData_1.class,
                "setExpectedBudgetPaymentPK",
                ExpectedBudgetPaymentPK.class,
                "",
                new String[][] {
                                    {"ECA_TableColumn","PVEXPECTEDBUDGETPAYMENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                                    {"ECA_TableColumn","PVEXPECTEDBUDGETPAYMENT.EXPECTED_PAYMENT_DAT DATE NOT NULLABLE"},
                               } );
    /**
     * @return the expectedBudgetPaymentPK
     */
    public ExpectedBudgetPaymentPK getExpectedBudgetPaymentPK() {
        return _expectedBudgetPaymentPK;
    }

    /**
     * @param expectedBudgetPaymentPK the expectedBudgetPaymentPK to set
     */
    public void setExpectedBudgetPaymentPK(ExpectedBudgetPaymentPK expectedBudgetPaymentPK) {
        // The three field setters share this lock check; the delegating setters further down rely
        // on the key's own check instead.
        throwIfLocked();
        this._expectedBudgetPaymentPK = expectedBudgetPaymentPK;
    }


    @XmlElement(name="paymentMny", required = true)
    private long _paymentMny;

    /**
     * 
     * @return the value of paymentMny
     */
    public long getPaymentMny()
    {
        return this._paymentMny;
    }

    /**
     * Sets the value of paymentMny.
     * @param paymentMny
     */
    public void setPaymentMny( long paymentMny)
    {
        throwIfLocked();
        this._paymentMny = paymentMny;
    }

    // The 18-digit int64 type mirrors the NUMBER(18) column; a long can reach 19 digits
    // (9223372036854775807), more than the column holds.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_MNY = 
        new com.ralratra.pla.iml.IMLField( 
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "PaymentMny",
                ExpectedBudgetPaymentData_1.class,
                "setPaymentMny",
                Long.TYPE,
                "",
                new String[][] {
                                    {"ECA_TableColumn","PVEXPECTEDBUDGETPAYMENT.EXPECTED_PAYMENT_MNY  NUMBER(18) NOT NULLABLE"},
                               } );

    @XmlElement(name="expectedPaymentStatus", required = true)
    private int _expectedPaymentStatus;

    /**
     * 
     * @return the value of expectedPaymentStatus
     */
    public int getExpectedPaymentStatus()
    {
        return this._expectedPaymentStatus;
    }

    /**
     * Sets the value of expectedPaymentStatus.
     * @param expectedPaymentStatus
     */
    public void setExpectedPaymentStatus( int expectedPaymentStatus)
    {
        throwIfLocked();
        this._expectedPaymentStatus = expectedPaymentStatus;
    }

    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EXPECTED_PAYMENT_STATUS = 
        new com.ralratra.pla.iml.IMLField( 
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
                "ExpectedPaymentStatus",
                ExpectedBudgetPaymentData_1.class,
                "setExpectedPaymentStatus",
                Integer.TYPE,
                "",
                new String[][] {
                                    {"ECA_TableColumn","PVEXPECTEDBUDGETPAYMENT.EXPECTED_PAYMENT_STATUS  NUMBER(1) NOT NULLABLE"},
                               } );

    public ExpectedBudgetPaymentData_1()
    {
        // Passes Initialize.INIT into the constructor below, whose isInitialize branch creates an
        // empty key.
        this( Initialize.INIT);
    }

    /**
     * 
     * @param initialize
     */
    public ExpectedBudgetPaymentData_1( Initialize initialize )
    {
        super( initialize);
        // Without initialization the key stays null, and the delegating accessors below would then
        // throw NullPointerException until a key is set.
        if ( initialize.isInitialize())
        {
            _expectedBudgetPaymentPK = new ExpectedBudgetPaymentPK();
        }
    }

    /**
     * 
     * @param expectedBudgetPaymentPK  
     * @param paymentMny  
     * @param expectedPaymentStatus  
     */
    public ExpectedBudgetPaymentData_1(
            ExpectedBudgetPaymentPK expectedBudgetPaymentPK,
            long paymentMny,
            int expectedPaymentStatus)
    {
        // Assigns the fields directly rather than through the setters, so no lock check runs, and
        // a null key is stored as given.
        this._expectedBudgetPaymentPK = expectedBudgetPaymentPK;
        this._paymentMny = paymentMny;
        this._expectedPaymentStatus = expectedPaymentStatus;
    }
    

    
    // delegates to the primary key
    public int getHintNbl()
    {
        return this._expectedBudgetPaymentPK.getHintNbl();
    }

    public void setHintNbl(int hint)
    {
        this._expectedBudgetPaymentPK.setHintNbl(hint);
    }

    public String getAccountNum()
    {
        return this._expectedBudgetPaymentPK.getAccountNum();
    }

    public void setAccountNum(String Num)
    {
        this._expectedBudgetPaymentPK.setAccountNum(Num);
    }

    public long getExpectedPaymentDat()
    {
        return this._expectedBudgetPaymentPK.getExpectedPaymentDat();
    }

    public void setExpectedPaymentDat(long dat)
    {
        this._expectedBudgetPaymentPK.setExpectedPaymentDat(dat);
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast below relies on obj being this class; the superclass check runs before it.
        if( ! super.equalContents(obj)) {
            return false;
        }
        ExpectedBudgetPaymentData_1 that = (ExpectedBudgetPaymentData_1) obj;
                if( ! com.ralratra.pla.iml.DataImplUtils.equals(this._expectedBudgetPaymentPK,that._expectedBudgetPaymentPK)) return false;
                if( this._paymentMny != that._paymentMny) return false;
                if( this._expectedPaymentStatus != that._expectedPaymentStatus) return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
            // Each step multiplies by 251 and adds the next field, so field order affects the
            // result; int overflow wraps silently.
            hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._expectedBudgetPaymentPK);
            // The cast keeps only the low 32 bits: an amount of 4294967297 (2^32 + 1) contributes
            // 1, the same as an amount of 1.
            hash = hash * 251 + (int)(this._paymentMny );
            hash = hash * 251 + this._expectedPaymentStatus;

        return hash; 
    }
    @Override
    public int compareTo(Object obj)
    {
        // Orders by key alone, so two entries with the same key but different amounts or statuses
        // compare as 0; a non-matching type throws ClassCastException at this cast.
        ExpectedBudgetPaymentData_1 that = (ExpectedBudgetPaymentData_1) obj;
            //primary keys
            int dc = com.ralratra.pla.iml.DataImplUtils.compare(this.getExpectedBudgetPaymentPK(),that.getExpectedBudgetPaymentPK());
            if (dc != 0){
                return dc;
            }
            
            return 0;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ExpectedBudgetPaymentData_1 to = (ExpectedBudgetPaymentData_1) obj;
        // Only the key is handled here, set from DataImplUtils.clone of this key; if both objects
        // shared one key, a delegating setter on one would change the other.
        to._expectedBudgetPaymentPK = (ExpectedBudgetPaymentPK) com.ralratra.pla.iml.DataImplUtils.clone(this._expectedBudgetPaymentPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the key too keeps the delegating setters such as setAccountNum blocked, since
        // they reach the key's setters, which check the key's lock rather than this object's.
        com.ralratra.pla.iml.DataImplUtils.lock(this._expectedBudgetPaymentPK);
    }
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key needs a null check; the amount and status are primitives and cannot be
        // null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_expectedBudgetPaymentPK", this._expectedBudgetPaymentPK);
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visits the fields in the same order as propOrder, each with the visitor method matching
        // its descriptor's type: structure, int64, int32.
        visitor.visitFieldStructure( 
                            IML_FIELD_EXPECTED_BUDGET_PAYMENT_PK,
                            this._expectedBudgetPaymentPK );
        visitor.visitFieldInt64( 
                            IML_FIELD_PAYMENT_MNY,
                            this._paymentMny );
        visitor.visitFieldInt32( 
                            IML_FIELD_EXPECTED_PAYMENT_STATUS,
                            this._expectedPaymentStatus );

    }
}
