/*
 * Identifies one expected budget payment by account number and expected date, bound to XML through
 * field-level JAXB annotations and described to the IML layer by IMLField descriptors naming each
 * setter and table column. Setters refuse changes once the key is locked. Equality, hashing and
 * ordering use both fields, with ordering by account first and then date; validation requires the
 * account number.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ExpectedBudgetPaymentPK",propOrder=
{
    "_accountNum",
    "_expectedPaymentDat"
})
@IMLInternalAttributes({})
public class ExpectedBudgetPaymentPK extends PrimaryKey implements AccountOwnedEntity
{
    // Fixed serialization version; changing it breaks reading instances serialized before the
    // change.
    private static final long serialVersionUID = -352264051534559976L;

    // Same component and service identifiers as ExpectedBudgetPaymentData_1.
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }


    @XmlElement(name="accountNum", required = true)
    private String _accountNum;
    /**
     * 
     * @return the value of accountNum
     */
    public String getAccountNum()
    {
        return this._accountNum;
    }

    /**
     * Sets the value of accountNum.
     * @param accountNum
     */
    public void setAccountNum( String accountNum)
    {
        // Both setters of the key check the lock first, which is what keeps the data object's
        // delegating setters blocked once the key is locked.
        throwIfLocked();
        this._accountNum = accountNum;
    }

    // The string type's length 20 matches the VARCHAR2(20) column, so a longer account number
    // exceeds the column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM = 
        new com.ralratra.pla.iml.IMLField( 
                new com.ralratra.pla.iml.type.IMLStringType( false, 20),
                "AccountNum",
                ExpectedBudgetPaymentPK.class,
                "setAccountNum",
                String.class,
                "",
                new String[][] {
                                    {"ECA_TableColumn","PVEXPECTEDBUDGETPAYMENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                               } );

    @XmlElement(name="expectedPaymentDat", required = true)
    private long _expectedPaymentDat;

    /**
     * 
     * @return the value of expectedPaymentDat
     */
    public long getExpectedPaymentDat()
    {
        return this._expectedPaymentDat;
    }

    /**
     * Sets the value of expectedPaymentDat.
     * @param expectedPaymentDat
     */
    public void setExpectedPaymentDat( long expectedPaymentDat)
    {
        throwIfLocked();
        this._expectedPaymentDat = expectedPaymentDat;
    }

    // The date is carried as a long through the IML date-time type and stored in a DATE column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EXPECTED_PAYMENT_DAT = 
        new com.ralratra.pla.iml.IMLField( 
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                "ExpectedPaymentDat",
                ExpectedBudgetPaymentPK.class,
                "setExpectedPaymentDat",
                Long.TYPE,
                "",
                new String[][] {
                                    {"ECA_TableColumn","PVEXPECTEDBUDGETPAYMENT.EXPECTED_PAYMENT_DAT DATE NOT NULLABLE"},
                               } );

    public ExpectedBudgetPaymentPK()
    {
        this( Initialize.INIT);
    }

    /**
     * 
     * @param initialize
     */
    public ExpectedBudgetPaymentPK( Initialize initialize )
    {
        super( initialize);
        // The key has no object fields to create, so INIT and non-INIT build the same state here;
        // the account number stays null until set, which clientValidateContents flags.
        if ( initialize.isInitialize())
        {
            // no members
        }
    }

    /**
     * 
     * @param hintNbl  
     * @param accountNum  
     * @param expectedPaymentDat  
     */
    public ExpectedBudgetPaymentPK(
            int hintNbl,
            String accountNum,
            long expectedPaymentDat)
    {
        // Passes hintNbl to the PrimaryKey constructor; the other two fields are stored as given,
        // a null account number included, with no lock check.
        super( hintNbl);
        this._accountNum = accountNum;
        this._expectedPaymentDat = expectedPaymentDat;
    }
    

    
    @Override
    protected boolean equalContents(Object obj)
    {
        if( ! super.equalContents(obj)) {
            return false;
        }
        ExpectedBudgetPaymentPK that = (ExpectedBudgetPaymentPK) obj;
                if( ! com.ralratra.pla.iml.DataImplUtils.equals(this._accountNum,that._accountNum)) return false;
                if( this._expectedPaymentDat != that._expectedPaymentDat) return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
            hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountNum);
            // The cast keeps the low 32 bits, so two dates that differ by exactly 4294967296
            // (2^32) add the same amount to the hash.
            hash = hash * 251 + (int)(this._expectedPaymentDat );

        return hash; 
    }
    @Override
    public int compareTo(Object obj)
    {
        // Account number decides first and the date only on a tie: ("A1", 200) against ("A2", 100)
        // is settled by account alone, while ("A1", 200) and ("A1", 100) are ordered by date; the
        // hint takes no part.
        ExpectedBudgetPaymentPK that = (ExpectedBudgetPaymentPK) obj;
            //primary keys
            int dc = com.ralratra.pla.iml.DataImplUtils.compare(this.getAccountNum(),that.getAccountNum());
            if (dc != 0){
                return dc;
            }
            
            dc = com.ralratra.pla.iml.DataImplUtils.compare(this.getExpectedPaymentDat(),that.getExpectedPaymentDat());
            if (dc != 0){
                return dc;
            }
            
            return 0;
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account number can be null; the date is a primitive long.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountNum", this._accountNum);
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visits the account then the date, the same order as propOrder.
        visitor.visitFieldString( 
                            IML_FIELD_ACCOUNT_NUM,
                            this._accountNum );
        visitor.visitFieldDateTime( 
                            IML_FIELD_EXPECTED_PAYMENT_DAT,
                            this._expectedPaymentDat );

    }
}
