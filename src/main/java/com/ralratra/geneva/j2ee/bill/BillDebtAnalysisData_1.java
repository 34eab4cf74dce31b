/*
 * Holds one bill's debt-analysis figures as a data object that can be locked: a bill key, a
 * version, three money amounts, two debt ages and a day count. Each field has a static IMLField
 * descriptor that ties it to its setter and to a table column. Account number, bill sequence and
 * hint are not stored here; they are read from and written to the embedded BillPK, so that key
 * must exist before those accessors are used. Equality and hashing cover all eight fields,
 * ordering uses the key alone, and acceptFields hands each field to a visitor in declaration
 * order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads and writes the private fields directly, and propOrder fixes element order;
 * each entry must name a declared field, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDebtAnalysisData_1", propOrder = { "_billPK", "_billVersion", "_totalReceivableMny",
                                                    "_collectableAmount", "_disputeMny", "_receivableDebtAge",
                                                    "_effectiveDebtAge", "_modificationDays" })
@IMLInternalAttributes( {} )
public class BillDebtAnalysisData_1 extends DataObject implements Comparable, AccountOwnedEntity
{
	private static final long serialVersionUID = 3578897887498958924L;
	/**
	 * Field - BillPK
	 */
    @XmlElement(name = "billPK", required = true)
    private BillPK _billPK;

    // The key is described as a structure spanning two non-null columns, account number and bill
    // sequence; the setter is named here as a string with its parameter type, so renaming
    // setBillPK or changing its signature means changing this descriptor as well.
    private static final IMLField IML_FIELD_BILL_PK =
        new IMLField(
            new IMLStructureType( BillPK.class, false ), "BillPK",
            BillDebtAnalysisData_1.class, "setBillPK", BillPK.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                             { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.BILL_SEQ NUMBER(9)    NOT NULLABLE" }
            } );

    /**
     * Field - BillVersion
     */
    @XmlElement(name = "billVersion", required = true)
    private int _billVersion;

    // The three-digit int type matches the NUMBER(3) column, so the descriptor declares a narrower
    // range than the Java int that holds the value.
    private static final IMLField IML_FIELD_BILL_VERSION =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
            "BillVersion",
            BillDebtAnalysisData_1.class, "setBillVersion", int.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.BILL_VERSION NUMBER(3) NOT NULLABLE" } } );

     /**
     * Field - TotalReceivableMny
     */
    @XmlElement(name = "totalReceivableMny", required = true)
    private long _totalReceivableMny;

    // Money fields use the 18-digit 64-bit type to match NUMBER(18) columns; a Java long can hold
    // 19 digits, so the width limit comes from the descriptor, not the field type.
    private static final IMLField IML_FIELD_TOTAL_RECEIVABLE_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "TotalReceivableMny",
            BillDebtAnalysisData_1.class, "setTotalReceivableMny", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.OUTSTANDING_DEBT_MNY NUMBER(18) NOT NULLABLE" } } );
            
     /**
     * Field - CollectableAmount
     */
    @XmlElement(name = "collectableAmount", required = true)
    private long _collectableAmount;

    private static final IMLField IML_FIELD_COLLECTABLE_AMOUNT =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "CollectableAmount",
            BillDebtAnalysisData_1.class, "setCollectableAmount", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.CHASE_DEBT_MNY NUMBER(18) NOT NULLABLE" } } );
     
    /**
     * Field - DisputeMny
     */
    @XmlElement(name = "disputeMny", required = true)
    private long _disputeMny;

    private static final IMLField IML_FIELD_DISPUTE_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "DisputeMny",
            BillDebtAnalysisData_1.class, "setDisputeMny", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.CURRENT_DISPUTE_MNY NUMBER(18) NOT NULLABLE" } } );
            
     
    /**
     * Field - ReceivableDebtAge
     */
    @XmlElement(name = "receivableDebtAge", required = true)
    private long _receivableDebtAge;

    // Unlike the money fields, the two ages and the day count use the unbounded 64-bit type,
    // matching columns declared as NUMBER with no precision.
    private static final IMLField IML_FIELD_RECEIVABLE_DEBT_AGE =
        new IMLField(
            IMLInt64Type.TYPE_INT64,
            "ReceivableDebtAge",
            BillDebtAnalysisData_1.class, "setReceivableDebtAge", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.DEBT_AGE NUMBER NOT NULLABLE" } } );
            
     
    /**
     * Field - EffectiveDebtAge
     */
    @XmlElement(name = "effectiveDebtAge", required = true)
    private long _effectiveDebtAge;

    private static final IMLField IML_FIELD_EFFECTIVE_DEBT_AGE =
        new IMLField(
            IMLInt64Type.TYPE_INT64,
            "EffectiveDebtAge",
            BillDebtAnalysisData_1.class, "setEffectiveDebtAge", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.EFFECTIVE_DEBT_AGE NUMBER NOT NULLABLE" } } );    
            
    /**
     * Field - Modification Days
     */
    @XmlElement(name = "modificationDays", required = true)
    private long _modificationDays;

    private static final IMLField IML_FIELD_MODIFICATION_DAYS =
        new IMLField(
            IMLInt64Type.TYPE_INT64,
            "ModificationDays",
            BillDebtAnalysisData_1.class, "setModificationDays", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVBILLDEBTAGESIMPLE.MODIFICATION_DAYS NUMBER NOT NULLABLE" } } );            
            
           
  
    ////////////////////////////////////////////////////////////////////////////
    // Getters and setters
    

    @Override
    public String componentId()
    {
        // componentId and serviceId return fixed strings, identical for every instance.
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }
    
    public BillPK getBillPK()
    {
        return _billPK;
    }

    public void setBillPK( BillPK billPK )
    {
        // Each direct setter checks the lock before writing, so a locked object rejects a change
        // and the old value stays in place.
        throwIfLocked();
        _billPK = billPK;
    }
    
    public int getBillVersion()
    {
        return _billVersion;
    }

    public void setBillVersion( int billVersion )
    {
        throwIfLocked();
        _billVersion = billVersion;
    }

    public long getTotalReceivableMny()
    {
        return _totalReceivableMny;
    }

    public void setTotalReceivableMny( long totalReceivableMny )
    {
        throwIfLocked();
        _totalReceivableMny = totalReceivableMny;
    }
    
    public long getCollectableAmount()
    {
        return _collectableAmount;
    }

    public void setCollectableAmount( long collectableAmount )
    {
        throwIfLocked();
        _collectableAmount = collectableAmount;
    }

    public long getDisputeMny()
    {
        return _disputeMny;
    }

    public void setDisputeMny( long disputeMny )
    {
        throwIfLocked();
        _disputeMny = disputeMny;
    }

    public long getReceivableDebtAge()
    {
        return _receivableDebtAge;
    }

    public void setReceivableDebtAge( long receivableDebtAge )
    {
        throwIfLocked();
        _receivableDebtAge = receivableDebtAge;
    }

    public long getEffectiveDebtAge()
    {
        return _effectiveDebtAge;
    }

    public void setEffectiveDebtAge( long effectiveDebtAge )
    {
        throwIfLocked();
        _effectiveDebtAge = effectiveDebtAge;
    }    
    
    public long getModificationDays()
    {
        return _modificationDays;
    }

    public void setModificationDays( long modificationDays )
    {
        throwIfLocked();
        _modificationDays = modificationDays;
    }


    /**
     * Default constructor
     */
    public BillDebtAnalysisData_1()
    {
        // Delegates with Initialize.INIT so the key is created and the key-derived accessors work
        // on a default-built object.
        this( Initialize.INIT );
    }


    /**
     * Constructor, specifying initialization policy
     */
    public BillDebtAnalysisData_1( Initialize initialize )
    {
        super( initialize );
        // The key is created only when the policy asks for initialisation; otherwise _billPK stays
        // null and getAccountNum, getBillSeq and getHintNbl throw NullPointerException until
        // setBillPK supplies a key.
        if ( initialize.isInitialize() )
        {
            _billPK = new BillPK();
        }
    }


    /**
     * Constructor
     */
    public BillDebtAnalysisData_1( BillPK billPK, int billVersion,
                          long totalReceivableMny, long collectableAmount, long disputeMny, long receivableDebtAge,
                          long effectiveDebtAge, long modificationDays  )
    {
        // No super(initialize) call appears, so the superclass no-argument constructor runs; the
        // key reference is stored as passed, and a null key is accepted here and is only checked
        // in clientValidateContents.
        _billPK = billPK;
        _billVersion = billVersion;
        _totalReceivableMny = totalReceivableMny;
        _collectableAmount = collectableAmount;
        _disputeMny = disputeMny;
        _receivableDebtAge = receivableDebtAge;
        _effectiveDebtAge = effectiveDebtAge;
        _modificationDays = modificationDays;
    }

    /**
     * Getter and setter for HintNbl
     */
    public int getHintNbl()
    {
        // Hint lives in the key, so it affects equality and hashing only through BillPK.
        return _billPK.getHintNbl();
    }

    public void setHintNbl( int hintNbl )
    {
        _billPK.setHintNbl( hintNbl );
    }

    /**
     * Getter and setter for inherited property AccountNum
     */
    @Override
    public String getAccountNum()
    {
        // Reading the account number from the key is how this class meets AccountOwnedEntity; the
        // setter below writes into the key without its own lock check.
        return _billPK.getAccountNum();
    }

    @Override
    public void setAccountNum( String accountNum )
    {
        _billPK.setAccountNum( accountNum );
    }

    /**
     * Getter and setter for BillSeq
     */
    public int getBillSeq()
    {
        return _billPK.getBillSeq();
    }

    public void setBillSeq( int billSeq )
    {
        _billPK.setBillSeq( billSeq );
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        // If the superclass reports a difference, none of the fields below are compared.
        if ( ! super.equalContents( obj ) )
        {
            return false;
        }

        BillDebtAnalysisData_1 other = ( BillDebtAnalysisData_1 ) obj;

        // The key goes through DataImplUtils.equals because it is a reference; the seven
        // primitives are compared with ==.
        return (      DataImplUtils.equals( this._billPK, other._billPK )
                && ( this._billVersion == other._billVersion )
                && ( this._totalReceivableMny == other._totalReceivableMny )
                && ( this._collectableAmount == other._collectableAmount )
                && ( this._disputeMny == other._disputeMny )                        
                && ( this._receivableDebtAge == other._receivableDebtAge )
                && ( this._effectiveDebtAge == other._effectiveDebtAge)
                && ( this._modificationDays == other._modificationDays) );
    }


    @Override
    protected int hashCodeContents()
    {
        // Polynomial hash with multiplier 251 over all eight fields, with int overflow wrapping
        // silently; each long is cast to int, keeping only its low 32 bits, so amounts 0 and
        // 4294967296 contribute the same value.
        return
            ( ( ( ( ( ( ( super.hashCodeContents() * 251
              + DataImplUtils.hashCode( this._billPK ) ) * 251
              + this._billVersion ) * 251
              + ( int ) this._totalReceivableMny ) * 251
              + ( int ) this._collectableAmount ) * 251
              + ( int ) this._disputeMny ) * 251
              + ( int ) this._receivableDebtAge ) * 251
              + ( int ) this._effectiveDebtAge ) * 251
              + ( int ) this._modificationDays;
    }


    @Override
    public int compareTo( Object obj )
    {
        // Ordering uses the key alone: two objects with the same key but different amounts compare
        // as 0 while equalContents reports them unequal, so a sorted collection using this order
        // keeps only one of them; an argument of another class throws ClassCastException at this
        // cast.
        BillDebtAnalysisData_1 other = ( BillDebtAnalysisData_1 ) obj;

        int compare = 0;

        compare = DataImplUtils.compare( this.getBillPK(), other.getBillPK() );
        if ( compare != 0 )
        {
            return compare;
        }
        
        // Reached only when the keys compare equal, since no other field breaks the tie.
        return 0;
    }


    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );

        BillDebtAnalysisData_1 clone = ( BillDebtAnalysisData_1 ) obj;

        // The clone's key is replaced with the result of DataImplUtils.clone; the other fields
        // hold primitive values, so nothing else needs replacing here.
        clone._billPK = ( BillPK ) DataImplUtils.clone( this._billPK );
    }


    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The embedded key is locked along with this object, because it is the only object
        // reference this class holds.
        DataImplUtils.lock( this._billPK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key is checked, as the remaining fields are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull( this, "_billPK", this._billPK );
    }
    
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Inherited fields are visited first; the calls below follow declaration order and pick
        // the visitor method by type (structure, Int32, Int64), so a new field needs a
        // declaration, a descriptor, a propOrder entry and a visit call here.
        super.acceptFields( visitor );

        visitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
        visitor.visitFieldInt32( IML_FIELD_BILL_VERSION, _billVersion );
        visitor.visitFieldInt64( IML_FIELD_TOTAL_RECEIVABLE_MNY, _totalReceivableMny );
        visitor.visitFieldInt64( IML_FIELD_COLLECTABLE_AMOUNT, _collectableAmount );
        visitor.visitFieldInt64( IML_FIELD_DISPUTE_MNY, _disputeMny );
        visitor.visitFieldInt64( IML_FIELD_RECEIVABLE_DEBT_AGE, _receivableDebtAge );
        visitor.visitFieldInt64( IML_FIELD_EFFECTIVE_DEBT_AGE, _effectiveDebtAge );
        visitor.visitFieldInt64( IML_FIELD_MODIFICATION_DAYS, _modificationDays );
    }
}
