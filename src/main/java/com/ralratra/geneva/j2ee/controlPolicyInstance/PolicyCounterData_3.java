/*
 * Holds one row of the AccHasPolicyCounter table as a lockable data object: a structured key plus
 * ten scalar columns. Three of the columns are nullable numbers and hold a MIN_VALUE marker to
 * mean null. Each column has a static IMLField descriptor naming its IML type, setter and table
 * column, and acceptFields hands every value with its descriptor to a FieldsVisitor. Setters check
 * the lock before writing, and equality, hashing, cloning, locking and validation extend the
 * DataObject base through the protected *Contents overrides, each of which calls super first.
 * Ordering through compareTo looks only at the key.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the underscore fields directly rather than going
 * through the getters, and propOrder fixes their element order, so each propOrder entry must match
 * a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCounterData_3", propOrder = { 
        "_accPolicyCounterPK", 
        "_domainId", 
        "_eventSeq", 
        "_eventSource", 
        "_eventTypeIdNbl", 
        "_policySeqNbl", 
        "_policyAuthUsage", 
        "_policyPartialUsage", 
        "_policyTermUsage", 
        "_scalarThresholdValueNbl", 
        "_summationPeriodNum" 
})
@IMLInternalAttributes({})
public class PolicyCounterData_3 extends DataObject implements Comparable
{
    // Fixed serial version; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 3132174660993156163L;

    // The key is required in XML, and it is the only field checked by clientValidateContents and
    // the only one used by compareTo.
    @XmlElement(name = "accPolicyCounterPK", required = true)
    private AccPolicyCounterPK _accPolicyCounterPK;
    
    // Descriptor for the key: a structure type, the name reported to visitors, the owning class,
    // the setter name and its parameter type, then an empty string and no extra attributes. Unlike
    // the column descriptors below, it carries no ECA_TableColumn attribute.
    private final static IMLField IML_FIELD_ACC_POLICY_COUNTER_PK =
            new IMLField(
                    new IMLStructureType(AccPolicyCounterPK.class, false),
                    "AccPolicyCounterPK",
                    PolicyCounterData_3.class,
                    "setAccPolicyCounterPK",
                    AccPolicyCounterPK.class,
                    "",
                    new String[][] {});
        
    /** 
     * Domain column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    
    // Each column descriptor pairs an IML type whose digit bound matches the column's NUMBER
    // precision (9 digits for the int columns) with an ECA_TableColumn attribute that records the
    // table column and whether it is nullable.
    private final static IMLField IML_FIELD_DOMAIN_ID =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "DomainId",
                    PolicyCounterData_3.class,
                    "setDomainId",
                    int.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.DOMAINID NUMBER(9) NOT NULLABLE"}});
        
    /** 
     * Event Sequence Number column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "eventSeq", required = true)
    private int _eventSeq;
    
    private final static IMLField IML_FIELD_EVENT_SEQ =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "EventSeq",
                    PolicyCounterData_3.class,
                    "setEventSeq",
                    int.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.EVENT_SEQ NUMBER(9) NOT NULLABLE"}});
        
    /** 
     * Event source column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "eventSource")
    private String _eventSource;
    
    // Built with true and 40, the 40 matching the VARCHAR2(40) column. No marker value is needed
    // because a String field can hold null itself.
    private final static IMLField IML_FIELD_EVENT_SOURCE =
            new IMLField(
                    new IMLStringType(true, 40),
                    "EventSource",
                    PolicyCounterData_3.class,
                    "setEventSource",
                    String.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.EVENT_SOURCE VARCHAR2(40) NULLABLE"}});
        
    /** 
     * Event Type ID column of the AccHasPolicyCounter table. Can be null. 
     */
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    
    // This is the nullable counterpart of the int type; the field holds Integer.MIN_VALUE to mean
    // null, as set by the initializing constructor. The descriptor name drops the Nbl suffix, but
    // the setter name keeps it.
    private final static IMLField IML_FIELD_EVENT_TYPE_ID =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "EventTypeId",
                    PolicyCounterData_3.class,
                    "setEventTypeIdNbl",
                    int.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});
        
    /** 
     * Policy Sequence column of the AccHasPolicyCounter table. Can be null. 
     */
    @XmlElement(name = "policySeqNbl")
    private int _policySeqNbl;
    
    private final static IMLField IML_FIELD_POLICY_SEQ =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "PolicySeq",
                    PolicyCounterData_3.class,
                    "setPolicySeqNbl",
                    int.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_SEQ NUMBER(9) NULLABLE"}});
        
    /** 
     * Policy Authorization Usage column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "policyAuthUsage", required = true)
    private long _policyAuthUsage;
    
    // The three usage columns are NUMBER(18), so they use the 18-digit long type. A long fits
    // every 18-digit value, since Long.MAX_VALUE has 19 digits.
    private final static IMLField IML_FIELD_POLICY_AUTH_USAGE =
            new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                    "PolicyAuthUsage",
                    PolicyCounterData_3.class,
                    "setPolicyAuthUsage",
                    long.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_AUTH_USAGE NUMBER(18) NOT NULLABLE"}});
        
    /** 
     * Policy Partial Usage column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "policyPartialUsage", required = true)
    private long _policyPartialUsage;
    
    private final static IMLField IML_FIELD_POLICY_PARTIAL_USAGE =
            new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                    "PolicyPartialUsage",
                    PolicyCounterData_3.class,
                    "setPolicyPartialUsage",
                    long.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_PARTIAL_USAGE NUMBER(18) NOT NULLABLE"}});
        
    /** 
     * Policy Term Usage column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "policyTermUsage", required = true)
    private long _policyTermUsage;
    
    private final static IMLField IML_FIELD_POLICY_TERM_USAGE =
            new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                    "PolicyTermUsage",
                    PolicyCounterData_3.class,
                    "setPolicyTermUsage",
                    long.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_TERM_USAGE NUMBER(18) NOT NULLABLE"}});
        
    /** 
     * Scalar Threshold Value column of the AccHasPolicyCounter table. Can be null. 
     */
    @XmlElement(name = "scalarThresholdValueNbl")
    private long _scalarThresholdValueNbl;
    
    // Nullable long type; the field uses Long.MIN_VALUE as its null marker.
    private final static IMLField IML_FIELD_SCALAR_THRESHOLD_VALUE =
            new IMLField(
                    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                    "ScalarThresholdValue",
                    PolicyCounterData_3.class,
                    "setScalarThresholdValueNbl",
                    long.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.SCALAR_THRESHOLD_VALUE NUMBER(18) NULLABLE"}});
        
    /** 
     * Summation Period Number column of the AccHasPolicyCounter table. 
     */
    @XmlElement(name = "summationPeriodNum", required = true)
    private int _summationPeriodNum;
    
    private final static IMLField IML_FIELD_SUMMATION_PERIOD_NUM =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "SummationPeriodNum",
                    PolicyCounterData_3.class,
                    "setSummationPeriodNum",
                    int.class,
                    "",
                    new String[][] {{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.SUMMATION_PERIOD_NUM NUMBER(9) NOT NULLABLE"}});
        


     
    // Fixed identifiers for the owning component and service, the same for every instance.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    public AccPolicyCounterPK getAccPolicyCounterPK()
    {
        return _accPolicyCounterPK;
    }

    public void setAccPolicyCounterPK( AccPolicyCounterPK pk )
    {
        // throwIfLocked runs before the assignment in every setter of this class, so when it
        // throws on a locked object the field keeps its old value.
        throwIfLocked();
        _accPolicyCounterPK = pk;
    }

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId( int domainId )
    {
        throwIfLocked();
        _domainId = domainId;
    }

    public int getEventSeq()
    {
        return _eventSeq;
    }

    public void setEventSeq( int eventSeq )
    {
        throwIfLocked();
        _eventSeq = eventSeq;
    }

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource( String eventSource )
    {
        throwIfLocked();
        _eventSource = eventSource;
    }

    // Returns Integer.MIN_VALUE when the column is null, so callers must test for that value
    // rather than for 0.
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl( int eventTypeIdNbl )
    {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    public int getPolicySeqNbl()
    {
        return _policySeqNbl;
    }

    public void setPolicySeqNbl( int policySeqNbl )
    {
        throwIfLocked();
        _policySeqNbl = policySeqNbl;
    }

    public long getPolicyAuthUsage()
    {
        return _policyAuthUsage;
    }

    public void setPolicyAuthUsage( long policyAuthUsage )
    {
        throwIfLocked();
        _policyAuthUsage = policyAuthUsage;
    }

    public long getPolicyPartialUsage()
    {
        return _policyPartialUsage;
    }

    public void setPolicyPartialUsage( long policyPartialUsage )
    {
        throwIfLocked();
        _policyPartialUsage = policyPartialUsage;
    }

    public long getPolicyTermUsage()
    {
        return _policyTermUsage;
    }

    public void setPolicyTermUsage( long policyTermUsage )
    {
        throwIfLocked();
        _policyTermUsage = policyTermUsage;
    }

    // Long.MIN_VALUE here means the column is null.
    public long getScalarThresholdValueNbl()
    {
        return _scalarThresholdValueNbl;
    }

    public void setScalarThresholdValueNbl( long scalarThresholdValueNbl )
    {
        throwIfLocked();
        _scalarThresholdValueNbl = scalarThresholdValueNbl;
    }

    public int getSummationPeriodNum()
    {
        return _summationPeriodNum;
    }

    public void setSummationPeriodNum( int summationPeriodNum )
    {
        throwIfLocked();
        _summationPeriodNum = summationPeriodNum;
    }

    
    /** Default constructor using Initialize.INIT. */
    public PolicyCounterData_3()
    {
        // Delegates so that the default path creates the key and sets the null markers.
        this( Initialize.INIT );
    }
    
    /** Constructor that takes the initialization. */
    public PolicyCounterData_3( Initialize initialize )
    {
        super( initialize );
        // The key object is created only when initialization is requested. Otherwise
        // _accPolicyCounterPK stays null until it is set, and the delegating key accessors below
        // would throw NullPointerException.
        if ( initialize.isInitialize() )
        {
            _accPolicyCounterPK = new AccPolicyCounterPK();
        }
        
        // The null markers are set whatever initialize says. The three nullable columns therefore
        // start as null, while the other numbers start at 0 and _eventSource starts as null.
        _eventTypeIdNbl = Integer.MIN_VALUE; // Setting it to Null.
                
        _policySeqNbl = Integer.MIN_VALUE; // Setting it to Null.
                
        _scalarThresholdValueNbl = Long.MIN_VALUE; // Setting it to Null.
                
    }

    /** Constructor that takes all the fields. */
    public PolicyCounterData_3( 
            AccPolicyCounterPK accPolicyCounterPK, 
            int domainId,
            int eventSeq,
            String eventSource,
            int eventTypeIdNbl,
            int policySeqNbl,
            long policyAuthUsage,
            long policyPartialUsage,
            long policyTermUsage,
            long scalarThresholdValueNbl,
            int summationPeriodNum
    )
    {
        
        // Stores the arguments as given, without throwIfLocked and without default null markers. A
        // caller who wants a null nullable column must pass Integer.MIN_VALUE or Long.MIN_VALUE.
        // The key is kept by reference, and the base class is built through its no-argument
        // constructor.
        _accPolicyCounterPK = accPolicyCounterPK; 
        
        _domainId = domainId; 
        
        _eventSeq = eventSeq; 
        
        _eventSource = eventSource; 
        
        _eventTypeIdNbl = eventTypeIdNbl; 
        
        _policySeqNbl = policySeqNbl; 
        
        _policyAuthUsage = policyAuthUsage; 
        
        _policyPartialUsage = policyPartialUsage; 
        
        _policyTermUsage = policyTermUsage; 
        
        _scalarThresholdValueNbl = scalarThresholdValueNbl; 
        
        _summationPeriodNum = summationPeriodNum; 
        
    }

    /** Delegates the get value to the _accPolicyCounterPK field. */
    public int getHintNbl()
    {
        // Every key accessor below forwards to the key object, so each throws NullPointerException
        // while the key is null.
        return _accPolicyCounterPK.getHintNbl();
    }
    /** Delegates the set value to the _accPolicyCounterPK field. */
    
    public void setHintNbl(int hintNbl)
    {
        // Unlike the column setters, this does not call throwIfLocked itself; it writes straight
        // into the key, which lockContents passes to DataImplUtils.lock.
        _accPolicyCounterPK.setHintNbl(hintNbl);
    }
    /** Delegates the get value to the _accPolicyCounterPK field. */
    
    public String getAccountNum()
    {
        return _accPolicyCounterPK.getAccountNum();
    }
    /** Delegates the set value to the _accPolicyCounterPK field. */
    
    public void setAccountNum(String accountNum)
    {
        _accPolicyCounterPK.setAccountNum(accountNum);
    }
    /** Delegates the get value to the _accPolicyCounterPK field. */
    
    public int getPolicyCounterSeq()
    {
        return _accPolicyCounterPK.getPolicyCounterSeq();
    }
    /** Delegates the set value to the _accPolicyCounterPK field. */
    
    public void setPolicyCounterSeq(int policyCounterSeq)
    {
        _accPolicyCounterPK.setPolicyCounterSeq(policyCounterSeq);
    }
    /** Delegates the get value to the _accPolicyCounterPK field. */
    
    public int getPolicyId()
    {
        return _accPolicyCounterPK.getPolicyId();
    }
    /** Delegates the set value to the _accPolicyCounterPK field. */
    
    public void setPolicyId(int policyId)
    {
        _accPolicyCounterPK.setPolicyId(policyId);
    }
    /** Delegates the get value to the _accPolicyCounterPK field. */
    
    public int getPeriodNum()
    {
        return _accPolicyCounterPK.getPeriodNum();
    }
    /** Delegates the set value to the _accPolicyCounterPK field. */
    
    public void setPeriodNum(int periodNum)
    {
        _accPolicyCounterPK.setPeriodNum(periodNum);
    }


// --------------------------------- Compiled Methods --------------------------------- 

    /** 
     * Compiled method that gets called by the "equals" DataObject definition.
     * This method is called to perform comparisons for either the ".equals" or the ".identical" definitions. */
    @Override
    protected boolean equalContents( Object otherObject )
    {
        // The base comparison runs first, and the cast below happens only after it has returned
        // true.
        if ( !super.equalContents( otherObject ) )
            return false;
        
        PolicyCounterData_3 other = (PolicyCounterData_3)otherObject;
        
        // The key and the string are compared through DataImplUtils, and the numbers with ==.
        // Nullable columns therefore compare their markers directly: two objects both holding
        // Integer.MIN_VALUE in _policySeqNbl match on that column. The trailing true only closes
        // the && chain.
        return DataImplUtils.equals(_accPolicyCounterPK, other._accPolicyCounterPK) &&
        _domainId == other._domainId && 
        _eventSeq == other._eventSeq && 
        DataImplUtils.equals(_eventSource, other._eventSource) &&
        _eventTypeIdNbl == other._eventTypeIdNbl && 
        _policySeqNbl == other._policySeqNbl && 
        _policyAuthUsage == other._policyAuthUsage && 
        _policyPartialUsage == other._policyPartialUsage && 
        _policyTermUsage == other._policyTermUsage && 
        _scalarThresholdValueNbl == other._scalarThresholdValueNbl && 
        _summationPeriodNum == other._summationPeriodNum &&
        true;
    }
    
    /** Compiled method that gets called by hashCode(). */
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running hash with multiplier 251, in the same order as
        // equalContents. For example, a base hash of 1 and a key hash of 2 give 251*1+2 = 253
        // after the key step. Int overflow wraps silently.
        int hc = super.hashCodeContents();
        
        hc = 251 * hc + DataImplUtils.hashCode(_accPolicyCounterPK);
        
        hc = 251 * hc + _domainId;
        
        hc = 251 * hc + _eventSeq;
        
        hc = 251 * hc + DataImplUtils.hashCode(_eventSource);
        
        hc = 251 * hc + _eventTypeIdNbl;
        
        hc = 251 * hc + _policySeqNbl;
        
        // Casting a long keeps only its low 32 bits, so 4294967297 and 1 add the same amount.
        // Equal objects still hash alike.
        hc = 251 * hc + (int)_policyAuthUsage;
        
        hc = 251 * hc + (int)_policyPartialUsage;
        
        hc = 251 * hc + (int)_policyTermUsage;
        
        hc = 251 * hc + (int)_scalarThresholdValueNbl;
        
        hc = 251 * hc + _summationPeriodNum;
        
        return hc;
    }

    /** Orders by the primary key. */
    @Override
    public int compareTo( Object otherObject )
    {
        // Orders by key alone, so two objects with equal keys compare as 0 even when their other
        // columns differ. An argument of another type makes the cast throw ClassCastException.
        int comp = 0;
        PolicyCounterData_3 other = (PolicyCounterData_3)otherObject;
        
        comp = DataImplUtils.compare(this.getAccPolicyCounterPK(), other.getAccPolicyCounterPK());
        if (comp != 0) 
        { 
            return comp; 
        }
    
        return 0;
    }
   
    /** Compiled method that gets called by clone() method from the DataObject definition. */
    @Override
    protected void cloneContents(Object other)
    {
        // Base state is handled first. The clone's key reference is then replaced with whatever
        // DataImplUtils.clone returns for this object's key.
        super.cloneContents(other);
        
        PolicyCounterData_3 cloned = (PolicyCounterData_3)other;
        
        cloned._accPolicyCounterPK = (AccPolicyCounterPK)DataImplUtils.clone(_accPolicyCounterPK);
    }

    /** Compiled method that gets called by lock() method from the DataObject definition. */
    @Override
    protected void lockContents()
    {
        // Locks base state, then passes the key to DataImplUtils.lock, because the key is a
        // separate object whose setters this class's throwIfLocked checks do not cover.
        super.lockContents();

        DataImplUtils.lock(_accPolicyCounterPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the key is checked for null here; the other required columns are primitives and
        // cannot be null, and _eventSource is a nullable column.
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_accPolicyCounterPK", _accPolicyCounterPK);
    }


    

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Base fields are visited first. The calls then follow propOrder, each value paired with
        // its descriptor, and the nullable columns pass their raw values, markers included.
        super.acceptFields( visitor );
        
        visitor.visitFieldStructure( IML_FIELD_ACC_POLICY_COUNTER_PK, _accPolicyCounterPK );
        visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
        visitor.visitFieldInt32( IML_FIELD_EVENT_SEQ, _eventSeq );
        visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
        visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_POLICY_SEQ, _policySeqNbl );
        visitor.visitFieldInt64( IML_FIELD_POLICY_AUTH_USAGE, _policyAuthUsage );
        visitor.visitFieldInt64( IML_FIELD_POLICY_PARTIAL_USAGE, _policyPartialUsage );
        visitor.visitFieldInt64( IML_FIELD_POLICY_TERM_USAGE, _policyTermUsage );
        visitor.visitFieldInt64( IML_FIELD_SCALAR_THRESHOLD_VALUE, _scalarThresholdValueNbl );
        visitor.visitFieldInt32( IML_FIELD_SUMMATION_PERIOD_NUM, _summationPeriodNum );
    }

}
