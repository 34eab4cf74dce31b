/*
 * Wraps a ledger transaction key structure and a transaction-type string in one serializable data
 * object, and re-exposes each value of the contained key through its own getters and setters. Each
 * IMLField constant pairs a field with its type descriptor, owning class and setter name, and
 * acceptFields hands those descriptors and the current values to a visitor. Equality, hashing,
 * cloning, locking and client validation each run the superclass step first and then handle this
 * class's own fields, working into the contained key where it holds state. The delegating
 * accessors need the key to be non-null, which the initializing constructor path provides by
 * creating one.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 *This components is used to obtain the values of an ECA view.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD )
@javax.xml.bind.annotation.XmlType(name="LedgerViewDetailsData_1" ,propOrder={"_ledgerViewTransactionPK","_transactionType"})
@IMLInternalAttributes({})
public class LedgerViewDetailsData_1  extends com.ralratra.geneva.j2ee.DataObject  
{
    private static final long serialVersionUID = 1610163850734248498L;
    // Marked required in the XML binding, and also checked as non-null in clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name="ledgerViewTransactionPK",required=true)
    private com.ralratra.geneva.j2ee.account.LedgerViewTransactionPK_1 _ledgerViewTransactionPK;

    // Describes the key field with a structure descriptor for LedgerViewTransactionPK_1, the
    // external name, this class as owner, the setter name "setLedgerViewTransactionPK" with its
    // parameter type, and an empty attribute table.
    private static final IMLField IML_FIELD_LEDGER_VIEW_TRANSACTION_PK = new IMLField(
                    new IMLStructureType(com.ralratra.geneva.j2ee.account.LedgerViewTransactionPK_1.class,false ),
                    "LedgerViewTransactionPK",
                    LedgerViewDetailsData_1.class,
                    "setLedgerViewTransactionPK",
					com.ralratra.geneva.j2ee.account.LedgerViewTransactionPK_1.class,
                    "",
new String[0][]
                );
    @javax.xml.bind.annotation.XmlElement(name="transactionType",required=true)
    private String _transactionType;

    // Same layout as the key descriptor, for the string field, naming setter setTransactionType
    // with a String parameter.
    private static final IMLField IML_FIELD_TRANSACTION_TYPE = new IMLField(
                    new IMLStringType(false ,255),
                    "TransactionType",
                    LedgerViewDetailsData_1.class,
                    "setTransactionType",
					String.class,
                    "",
new String[0][]
                );

    @Override
    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "Account";
    }

    public LedgerViewTransactionPK_1 getLedgerViewTransactionPK()
    {
        return _ledgerViewTransactionPK;
    }

    public void setLedgerViewTransactionPK(LedgerViewTransactionPK_1 aLedgerViewTransactionPK)
    {
        // Rejects the change once this object is locked; lockContents also locks the key, so edits
        // made through the key are blocked too.
        throwIfLocked();
        this._ledgerViewTransactionPK = aLedgerViewTransactionPK;
    }

    public String getTransactionType()
    {
        return _transactionType;
    }

    public void setTransactionType(String aTransactionType)
    {
        throwIfLocked();
        this._transactionType = aTransactionType;
    }

    /**
     * Constructor that initializes the fields
     */
    public LedgerViewDetailsData_1() 
    {
        // Passes Initialize.INIT so that, when its isInitialize() reports true, the nested key is
        // created in the constructor below.
        this( Initialize.INIT );
    }

    /**
     * Constructor that allows you to skip field initialization
     */
    public LedgerViewDetailsData_1( Initialize initialize ) 
    {
        super( initialize );
        // The nested key is built only when initialization is requested; otherwise
        // _ledgerViewTransactionPK stays null and every delegating accessor below throws
        // NullPointerException until a key is set.
        if ( initialize.isInitialize() )
        {
            this._ledgerViewTransactionPK = new com.ralratra.geneva.j2ee.account.LedgerViewTransactionPK_1();
        }
    }

    /**
     * Initializing constructor based on the basic type fields and contained structures
     */
    public LedgerViewDetailsData_1(LedgerViewTransactionPK_1 aLedgerViewTransactionPK, String aTransactionType)
    {
        // No super(initialize) call here, so the superclass no-arg constructor runs; the key
        // reference is stored as given, and a null key makes the delegating accessors throw
        // NullPointerException.
        this._ledgerViewTransactionPK = aLedgerViewTransactionPK;
        this._transactionType = aTransactionType;
    }

    // Accessors below delegate to the contained ledgerViewTransactionPK.

    public int getTransactionSeq()
    {
        // Reads straight from the contained key; this object keeps no separate copy of the value.
        return _ledgerViewTransactionPK.getTransactionSeq();
    }

    public void setTransactionSeq( int aTransactionSeq  )
    {
        // No throwIfLocked on this object: the lock check happens inside the key's own setter,
        // which is why lockContents must lock the key as well.
        _ledgerViewTransactionPK.setTransactionSeq( aTransactionSeq );
    }

    public long getTransactionDtm()
    {
        return _ledgerViewTransactionPK.getTransactionDtm();
    }

    public void setTransactionDtm( long aTransactionDtm  )
    {
        _ledgerViewTransactionPK.setTransactionDtm( aTransactionDtm );
    }

    public int getEcaTransactionPrecedence()
    {
        return _ledgerViewTransactionPK.getEcaTransactionPrecedence();
    }

    public void setEcaTransactionPrecedence( int aEcaTransactionPrecedence  )
    {
        _ledgerViewTransactionPK.setEcaTransactionPrecedence( aEcaTransactionPrecedence );
    }

    public long getTransactionDebit()
    {
        return _ledgerViewTransactionPK.getTransactionDebit();
    }

    public void setTransactionDebit( long aTransactionDebit  )
    {
        _ledgerViewTransactionPK.setTransactionDebit( aTransactionDebit );
    }

    public long getTransactionCredit()
    {
        return _ledgerViewTransactionPK.getTransactionCredit();
    }

    public void setTransactionCredit( long aTransactionCredit  )
    {
        _ledgerViewTransactionPK.setTransactionCredit( aTransactionCredit );
    }

    public double getAccountBalance()
    {
        return _ledgerViewTransactionPK.getAccountBalance();
    }

    public void setAccountBalance( double aAccountBalance  )
    {
        _ledgerViewTransactionPK.setAccountBalance( aAccountBalance );
    }

    @Override
    protected boolean equalContents(Object obj) 
    {
        // The cast below is reached only after the superclass comparison has succeeded.
        if( ! super.equalContents(obj) ) return false;
        LedgerViewDetailsData_1 other = (LedgerViewDetailsData_1)obj;
        return (
        	DataImplUtils.equals(this._ledgerViewTransactionPK, other._ledgerViewTransactionPK) 
			&& DataImplUtils.equals(this._transactionType, other._transactionType) 
		);
    }

    @Override
    protected int hashCodeContents() 
    {
        int hashCode = super.hashCodeContents();
        // Folds each field in with multiplier 251 in int arithmetic, wrapping on overflow; with
        // super hash h, key hash p and type hash t the result is 251*(251*h + p) + t, so field
        // order matters.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._ledgerViewTransactionPK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._transactionType);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj) 
    {
        super.cloneContents(obj);
        LedgerViewDetailsData_1 that = (LedgerViewDetailsData_1)obj;
        // Replaces the copy's key reference with DataImplUtils.clone of this one, so delegating
        // setters on the copy act on that cloned key.
        that._ledgerViewTransactionPK = (LedgerViewTransactionPK_1) DataImplUtils.clone(this._ledgerViewTransactionPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested key too, because the delegating setters change the key and rely on the
        // key's own throwIfLocked.
        DataImplUtils.lock(this._ledgerViewTransactionPK);
    }
    @Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
        // Both fields must be non-null; both also carry required=true in their XML bindings.
        DataImplUtils.clientValidateNotNull(this,"_ledgerViewTransactionPK",_ledgerViewTransactionPK);
        DataImplUtils.clientValidateNotNull(this,"_transactionType",_transactionType);
   	}

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Visits the key and then the type, the same order as the XmlType propOrder.
        visitor.visitFieldStructure( IML_FIELD_LEDGER_VIEW_TRANSACTION_PK ,  _ledgerViewTransactionPK );
        visitor.visitFieldString( IML_FIELD_TRANSACTION_TYPE ,  _transactionType );
    }
}
