/*
 * Holds the request values for querying all disputes on one account: the account key, optional
 * join structures, a row limit, a last dispute key, a date-time, a set of dispute status codes, a
 * since-last-bill flag and a language id. Each value lives in a private field that JAXB binds
 * directly to an XML element, and a static IMLField describes the same value for acceptFields,
 * which hands fields to a FieldsVisitor in propOrder order. Every setter runs throwIfLocked before
 * assigning, and lockContents passes the nested structures to DataImplUtils.lock. equalContents,
 * hashCodeContents, cloneContents and clientValidateContents each run the superclass step first
 * and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <tt>QueryAllDisputesForAccountInput_9</tt> is a Structure
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDisputesForAccountInput_9", propOrder = {
    "_integratorContext",
    "_disputeDataJoin",
    "_disputeSummaryJoin",
    "_maxRows",
    "_lastDisputePK",
    "_accountPK",
    "_whenDtm",
    "_disputeStatusSet",
    "_sinceLastBill",
    "_languageIdNbl",
})
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountInput_9 extends BaseStructure
{

    private static final long serialVersionUID = -2621853257282392310L;

/**
 * Reference to the component that this data interface
 * <tt>QueryAllDisputesForAccountInput_9</tt> belongs to
 **/
    
    public String componentId()
    {
        // Both identifiers are constants, the same for every instance and not stored in any field.
        return "ECA";
    }

/**
 * Reference to the service that this data interface
 * <tt>QueryAllDisputesForAccountInput_9</tt> belongs to
 **/
    
    public String serviceId()
    {
        return "Dispute";
    }

/**
 * Gets the value of <tt>IntegratorContext</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

/**
 * Sets the value of <tt>IntegratorContext</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        // The lock check comes before the assignment, so if throwIfLocked throws, the field keeps
        // its previous value; every setter in this class uses the same order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // With XmlAccessType.FIELD, JAXB reads and writes this private field directly under the
    // element name given here, so the setter and its throwIfLocked call are not involved in XML
    // binding.
    @XmlElement(name="integratorContext")	
    private IntegratorContext_1 _integratorContext;

    // Describes this field for acceptFields with its IML type, logical name, owning class, setter
    // name and setter parameter class; the empty string and empty two-dimensional array are passed
    // the same way in every descriptor in this class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
                            new IMLField(new IMLStructureType( IntegratorContext_1.class, true ),
                            "IntegratorContext",
                            QueryAllDisputesForAccountInput_9.class,
                            "setIntegratorContext",
                            IntegratorContext_1.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>DisputeDataJoin</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public DisputeDataJoin_10 getDisputeDataJoin()
    {
        return _disputeDataJoin;
    }

/**
 * Sets the value of <tt>DisputeDataJoin</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setDisputeDataJoin( DisputeDataJoin_10 disputeDataJoin )
    {
        throwIfLocked();
        _disputeDataJoin = disputeDataJoin;
    }

    @XmlElement(name="disputeDataJoin")	
    private DisputeDataJoin_10 _disputeDataJoin;

    private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN =
                            new IMLField(new IMLStructureType( DisputeDataJoin_10.class, true ),
                            "DisputeDataJoin",
                            QueryAllDisputesForAccountInput_9.class,
                            "setDisputeDataJoin",
                            DisputeDataJoin_10.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>DisputeSummaryJoin</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public DisputeSummaryJoin_7 getDisputeSummaryJoin()
    {
        return _disputeSummaryJoin;
    }

/**
 * Sets the value of <tt>DisputeSummaryJoin</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setDisputeSummaryJoin( DisputeSummaryJoin_7 disputeSummaryJoin )
    {
        throwIfLocked();
        _disputeSummaryJoin = disputeSummaryJoin;
    }

    @XmlElement(name="disputeSummaryJoin")	
    private DisputeSummaryJoin_7 _disputeSummaryJoin;

    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
                            new IMLField(new IMLStructureType( DisputeSummaryJoin_7.class, true ),
                            "DisputeSummaryJoin",
                            QueryAllDisputesForAccountInput_9.class,
                            "setDisputeSummaryJoin",
                            DisputeSummaryJoin_7.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>MaxRows</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public int getMaxRows()
    {
        return _maxRows;
    }

/**
 * Sets the value of <tt>MaxRows</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setMaxRows( int maxRows )
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    // required=true marks the element as mandatory in the XML mapping; as a primitive int it can
    // never be null, so clientValidateContents has nothing to check here and an unset value reads
    // as 0.
    @XmlElement(name="maxRows", required=true)	
    private int _maxRows;

    // Uses the non-nullable int32 type constant, whereas the LanguageId descriptor uses the
    // nullable one.
    private static final IMLField IML_FIELD_MAX_ROWS =
                            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                            "MaxRows",
                            QueryAllDisputesForAccountInput_9.class,
                            "setMaxRows",
                            int.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>LastDisputePK</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public DisputePK getLastDisputePK()
    {
        return _lastDisputePK;
    }

/**
 * Sets the value of <tt>LastDisputePK</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setLastDisputePK( DisputePK lastDisputePK )
    {
        throwIfLocked();
        _lastDisputePK = lastDisputePK;
    }

    @XmlElement(name="lastDisputePK")	
    private DisputePK _lastDisputePK;

    private static final IMLField IML_FIELD_LAST_DISPUTE_PK =
                            new IMLField(new IMLStructureType( DisputePK.class, true ),
                            "LastDisputePK",
                            QueryAllDisputesForAccountInput_9.class,
                            "setLastDisputePK",
                            DisputePK.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>AccountPK</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

/**
 * Sets the value of <tt>AccountPK</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setAccountPK( AccountPK accountPK )
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    // AccountPK is the only structure field marked required for XML, the only one whose
    // IMLStructureType is built with false where the others get true, and the only field checked
    // for null in clientValidateContents; the no-argument constructor fills it with a new
    // AccountPK.
    @XmlElement(name="accountPK", required=true)	
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK =
                            new IMLField(new IMLStructureType( AccountPK.class, false ),
                            "AccountPK",
                            QueryAllDisputesForAccountInput_9.class,
                            "setAccountPK",
                            AccountPK.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>WhenDtm</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public long getWhenDtm()
    {
        return _whenDtm;
    }

/**
 * Sets the value of <tt>WhenDtm</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setWhenDtm( long whenDtm )
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // Held as a long and described by the date-time type; hashCodeContents uses only its low 32
    // bits.
    @XmlElement(name="whenDtm", required=true)	
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM =
                            new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                            "WhenDtm",
                            QueryAllDisputesForAccountInput_9.class,
                            "setWhenDtm",
                            long.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>DisputeStatusSet</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public int[] getDisputeStatusSet()
    {
        // Returns the stored array itself, not a copy.
        return _disputeStatusSet;
    }

/**
 * Sets the value of <tt>DisputeStatusSet</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setDisputeStatusSet( int[] disputeStatusSet )
    {
        throwIfLocked();
        _disputeStatusSet = disputeStatusSet;
    }

    // The array is stored by reference, both by the setter and by the full-value constructor.
    @XmlElement(name="disputeStatusSet")	
    private int[] _disputeStatusSet;

    // The array descriptor wraps an enum element type built from EnumDisputeStatus.IML_ENUM with
    // the bounds 0 and Integer.MAX_VALUE, and acceptFields passes the int array to
    // visitFieldArray.
    private static final IMLField IML_FIELD_DISPUTE_STATUS_SET =
                            new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
                            "DisputeStatusSet",
                            QueryAllDisputesForAccountInput_9.class,
                            "setDisputeStatusSet",
                            int[].class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>SinceLastBill</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public Boolean getSinceLastBill()
    {
        return _sinceLastBill;
    }

/**
 * Sets the value of <tt>SinceLastBill</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setSinceLastBill( Boolean sinceLastBill )
    {
        throwIfLocked();
        _sinceLastBill = sinceLastBill;
    }

    // A Boolean object rather than a primitive, so it has three states, null, TRUE and FALSE,
    // matching its nullable boolean descriptor.
    @XmlElement(name="sinceLastBill")	
    private Boolean _sinceLastBill;

    private static final IMLField IML_FIELD_SINCE_LAST_BILL =
                            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                            "SinceLastBill",
                            QueryAllDisputesForAccountInput_9.class,
                            "setSinceLastBill",
                            Boolean.class,
                            "",
                            new String[][] { });

/**
 * Gets the value of <tt>LanguageIdNbl</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

/**
 * Sets the value of <tt>LanguageIdNbl</tt> for this instance of <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    
    public void setLanguageIdNbl( int languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // A primitive int paired with a nullable int32 descriptor; the Initialize constructor starts
    // it at Integer.MIN_VALUE rather than 0.
    @XmlElement(name="languageIdNbl")	
    private int _languageIdNbl;

    // The logical name given here is LanguageId, not LanguageIdNbl, while the setter name and
    // parameter class match the field.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
                            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                            "LanguageId",
                            QueryAllDisputesForAccountInput_9.class,
                            "setLanguageIdNbl",
                            int.class,
                            "",
                            new String[][] { });

/**
 * Publicly constructs <tt>QueryAllDisputesForAccountInput_9</tt>
 **/
    public QueryAllDisputesForAccountInput_9()
    {
        // Delegates with Initialize.INIT, so a plain new instance gets a fresh AccountPK and the
        // Integer.MIN_VALUE language id.
        this(Initialize.INIT);
    }

/**
 * Publicly constructs <tt>QueryAllDisputesForAccountInput_9</tt>
 * @param initialize tells whether fields should be initialized
 **/
    public QueryAllDisputesForAccountInput_9( Initialize initialize )
    {
        super( );
        // Only the required AccountPK is pre-built; every other reference field stays null until
        // set.
        if ( initialize.isInitialize() )
        {
            _accountPK = new AccountPK();
        }
        // Sits outside the if, so Integer.MIN_VALUE is set whether or not initialize asks for
        // field initialization.
        _languageIdNbl = Integer.MIN_VALUE;
    }

/**
 * Publicly constructs <tt>QueryAllDisputesForAccountInput_9</tt> with specified field values
 **/
    public QueryAllDisputesForAccountInput_9( IntegratorContext_1 integratorContext, DisputeDataJoin_10 disputeDataJoin, DisputeSummaryJoin_7 disputeSummaryJoin, int maxRows, DisputePK lastDisputePK, AccountPK accountPK, long whenDtm, int[] disputeStatusSet, Boolean sinceLastBill, int languageIdNbl )
    {
        // Assigns every argument as given, without throwIfLocked, without a default AccountPK and
        // without the Integer.MIN_VALUE start for languageIdNbl; a null accountPK is accepted
        // here, and the only null check on it is in clientValidateContents.
        _integratorContext = integratorContext;
        _disputeDataJoin = disputeDataJoin;
        _disputeSummaryJoin = disputeSummaryJoin;
        _maxRows = maxRows;
        _lastDisputePK = lastDisputePK;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _disputeStatusSet = disputeStatusSet;
        _sinceLastBill = sinceLastBill;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object object )
    {
        // The cast below is reached only when the superclass comparison returns true; fields are
        // then compared in propOrder order with != for the primitives and DataImplUtils.equals for
        // the rest, and the method returns false at the first difference.
        if ( ! super.equalContents(object) )
            return false;
        QueryAllDisputesForAccountInput_9 other = (QueryAllDisputesForAccountInput_9) object;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._integratorContext, other._integratorContext ) )
            return false;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._disputeDataJoin, other._disputeDataJoin ) )
            return false;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._disputeSummaryJoin, other._disputeSummaryJoin ) )
            return false;
        if ( this._maxRows != other._maxRows )
            return false;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._lastDisputePK, other._lastDisputePK ) )
            return false;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._accountPK, other._accountPK ) )
            return false;
        if ( this._whenDtm != other._whenDtm )
            return false;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._disputeStatusSet, other._disputeStatusSet ) )
            return false;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._sinceLastBill, other._sinceLastBill ) )
            return false;
        if ( this._languageIdNbl != other._languageIdNbl )
            return false;
        return true;
    }

    protected int hashCodeContents()
    {
        // Folds each field into a running int with multiplier 251, covering the same fields
        // equalContents compares, and int arithmetic wraps on overflow; for example a superclass
        // part of 1 and an integrator context hash of 7 give 1*251+7 = 258 before the next field
        // is added.
        int code = super.hashCodeContents();
        int prime = 251;
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext );
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _disputeDataJoin );
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _disputeSummaryJoin );
        code = code * prime + _maxRows;
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _lastDisputePK );
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPK );
        // The cast keeps only the low 32 bits, so whenDtm values 5 and 5 + 2^32 add the same
        // amount; equal objects still hash equally because equalContents compares the full long.
        code = code * prime + (int) _whenDtm;
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _disputeStatusSet );
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _sinceLastBill );
        code = code * prime + _languageIdNbl;
        return code;
    }

    protected void cloneContents( Object object )
    {
        // After the superclass step, six reference fields of other are replaced by what
        // DataImplUtils.clone returns for the matching field here; maxRows, whenDtm, languageIdNbl
        // and sinceLastBill are not assigned in this method.
        super.cloneContents(object);
        QueryAllDisputesForAccountInput_9 other = (QueryAllDisputesForAccountInput_9) object;
        other._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone( this._integratorContext );
        other._disputeDataJoin = (DisputeDataJoin_10) com.ralratra.pla.iml.DataImplUtils.clone( this._disputeDataJoin );
        other._disputeSummaryJoin = (DisputeSummaryJoin_7) com.ralratra.pla.iml.DataImplUtils.clone( this._disputeSummaryJoin );
        other._lastDisputePK = (DisputePK) com.ralratra.pla.iml.DataImplUtils.clone( this._lastDisputePK );
        other._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( this._accountPK );
        other._disputeStatusSet = (int[]) com.ralratra.pla.iml.DataImplUtils.clone( this._disputeStatusSet );
    }

    protected void lockContents()
    {
        // The superclass lock runs first, then each of the five nested structure fields is passed
        // to DataImplUtils.lock.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock( this._integratorContext );
        com.ralratra.pla.iml.DataImplUtils.lock( this._disputeDataJoin );
        com.ralratra.pla.iml.DataImplUtils.lock( this._disputeSummaryJoin );
        com.ralratra.pla.iml.DataImplUtils.lock( this._lastDisputePK );
        com.ralratra.pla.iml.DataImplUtils.lock( this._accountPK );
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Only accountPK is checked; the name passed is the Java field name with its leading
        // underscore.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
    }

    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        // Superclass fields are visited first; this class then visits its own fields in propOrder
        // order, picking the visit method by kind: structure, int32, date-time, array or boolean.
        super.acceptFields( fieldsVisitor );
        fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        fieldsVisitor.visitFieldStructure( IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin );
        fieldsVisitor.visitFieldStructure( IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin );
        fieldsVisitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        fieldsVisitor.visitFieldStructure( IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK );
        fieldsVisitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        fieldsVisitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
        fieldsVisitor.visitFieldArray( IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet );
        fieldsVisitor.visitFieldBoolean( IML_FIELD_SINCE_LAST_BILL, _sinceLastBill );
        // Uses IML_FIELD_LANGUAGE_ID, so the visitor sees this value under the name LanguageId.
        fieldsVisitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }



}
