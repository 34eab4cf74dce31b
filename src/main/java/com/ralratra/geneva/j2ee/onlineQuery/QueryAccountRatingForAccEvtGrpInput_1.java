/*
 * Holds the inputs of an account-rating query for one event process group as a lockable structure
 * built on BaseStructure: an optional integrator context, a required account key, an int group
 * number and a boolean cache flag. JAXB maps the private fields straight to XML elements in the
 * order given by propOrder. Each static IMLField describes one field for the visitor walk in
 * acceptFields. Every setter goes through throwIfLocked. The equality, hashing, cloning, locking
 * and validation methods each call the superclass first and then extend its work to this class's
 * fields.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IML-based data type implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpInput_1", propOrder = {
        "_integratorContext",
        "_accountPK",
        "_eventProcessGroup",
        "_useOnlineCache"
})
@IMLInternalAttributes({

})

public class QueryAccountRatingForAccEvtGrpInput_1 
    extends BaseStructure
{
    
    /** The IML Unique Version ID */
    private static final long serialVersionUID = -4269895823126556286L;
		// componentId and serviceId return fixed strings that ignore every field, so all instances
		// of this class report the same pair.
		public String componentId() {
			return "ECA";
		}//end componentId()
		public String serviceId() {
			return "OnlineQuery";
		}//end serviceId()
    // Unlike the other three elements this one has no required flag, so JAXB treats the context as
    // optional, and clientValidateContents also lets it be null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed over with the context in acceptFields; the setter is named only by a
    // string, so it has to be kept in step with setIntegratorContext by hand, as the compiler
    // cannot check it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAccountRatingForAccEvtGrpInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
            
        });
    
    // Required element: the default constructor fills it with a new AccountPK and
    // clientValidateContents rejects null, so keep both in step if this rule changes.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        QueryAccountRatingForAccEvtGrpInput_1.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][] {
            
        });
    
    @XmlElement(name = "eventProcessGroup", required = true)
    private int _eventProcessGroup;
    // Descriptor for the group number, passed to visitFieldInt32; its Java type int.class matches
    // the field's primitive type.
    private static final IMLField IML_FIELD_EVENT_PROCESS_GROUP = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventProcessGroup",
        QueryAccountRatingForAccEvtGrpInput_1.class,
        "setEventProcessGroup",
        int.class,
        "",
        new String[][] {
            
        });
    
    // No constructor but the full one assigns this flag, so a default-built instance starts with
    // false.
    @XmlElement(name = "useOnlineCache", required = true)
    private boolean _useOnlineCache;
    private static final IMLField IML_FIELD_USE_ONLINE_CACHE = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "UseOnlineCache",
        QueryAccountRatingForAccEvtGrpInput_1.class,
        "setUseOnlineCache",
        boolean.class,
        "",
        new String[][] {
            
        });
    
    /** This structure's integratorContext attribute */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    /** This structure's integratorContext attribute */
    public void setIntegratorContext(final IntegratorContext_1 value) {
        // The lock check runs before the assignment, so if it throws, the old value stays in
        // place; the other setters follow the same order.
        throwIfLocked();
        _integratorContext = value;
    }

    
    /** This structure's accountPK attribute */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    /** This structure's accountPK attribute */
    public void setAccountPK(final AccountPK value) {
        throwIfLocked();
        _accountPK = value;
    }

    
    /** This structure's eventProcessGroup attribute */
    public int getEventProcessGroup() {
        return _eventProcessGroup;
    }
    
    /** This structure's eventProcessGroup attribute */
    public void setEventProcessGroup(final int value) {
        throwIfLocked();
        _eventProcessGroup = value;
    }

    
    /** This structure's useOnlineCache attribute */
    public boolean getUseOnlineCache() {
        return _useOnlineCache;
    }
    
    // Reads the same field as getUseOnlineCache, so both accessor styles always return one value.
    public boolean isUseOnlineCache() {
        return _useOnlineCache;
    }
    
    /** This structure's useOnlineCache attribute */
    public void setUseOnlineCache(final boolean value) {
        throwIfLocked();
        _useOnlineCache = value;
    }

    /**
     * Default constructor, delegates to the "initialize" constructor
     * with initialization enabled.
     */
    public QueryAccountRatingForAccEvtGrpInput_1() {
        // With INIT a new instance starts with a fresh AccountPK, a null integrator context, group
        // 0 and the cache flag false.
        this(Initialize.INIT);
    }
    
    /**
     * Constructor used to initialize this structure's required fields.
     */
    public QueryAccountRatingForAccEvtGrpInput_1(final Initialize init) {
        // When isInitialize() is false every field keeps its Java default, so _accountPK stays
        // null and clientValidateContents rejects the object until a key is set.
        if (init.isInitialize()) {
        
            _accountPK = new AccountPK();
        
        }
    }
    
    /**
     * Convenience constructor initializes all the fields of
     * this structure.
     */
    public QueryAccountRatingForAccEvtGrpInput_1(final IntegratorContext_1 integratorContext, final AccountPK accountPK, final int eventProcessGroup, final boolean useOnlineCache) {
        // Stores the given references as they are, with no lock check and no null check, so a null
        // accountPK is caught only later by clientValidateContents, and the caller still holds the
        // same objects.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _eventProcessGroup = eventProcessGroup;
        _useOnlineCache = useOnlineCache;
    }

    /**
     * The equals method implementation, compares all the fields of this structure
     * with the supplied object.
     */
    protected boolean equalContents(final Object obj) {
        
        // The superclass check runs first and short-circuits, so the cast below is reached only
        // when it returned true.
        if (!super.equalContents(obj)) {
            return false;
        }
        
        final QueryAccountRatingForAccEvtGrpInput_1 other = (QueryAccountRatingForAccEvtGrpInput_1) obj;
        
        // Object fields go through DataImplUtils.equals and primitives use ==; the trailing true
        // only closes the && chain so that every field line ends alike.
        return (
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            _eventProcessGroup == other._eventProcessGroup &&
            _useOnlineCache == other._useOnlineCache &&
        true);
        
    }
    
    /**
     * Hash code over all the fields of this structure.
     */
    protected int hashCodeContents() {
        
        // Each step multiplies by 251 and adds the next field in declaration order, and int
        // overflow wraps: super 1, context hash 2, key hash 3, group 4, flag true gives 253,
        // 63506, 15940010, then 4000942511, which wraps to -294024785.
        int result = super.hashCodeContents();
        
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + _eventProcessGroup;
        result = result * 251 + (_useOnlineCache ? 1 : 0);
        return result;
    }
    
    /**
     * The clone method implementation, this sets the cloned structure's fields
     * to clones of this structures fields.
     */
    protected void cloneContents(final Object obj) {
        
        // After the superclass part, only the two object fields are replaced with the results of
        // DataImplUtils.clone rather than the same references; the int and boolean are not
        // assigned here.
        super.cloneContents(obj);
        
        final QueryAccountRatingForAccEvtGrpInput_1 other = (QueryAccountRatingForAccEvtGrpInput_1) obj;
        
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        
    }
    
    /**
     * Locks all the content of this structure.
     */
    protected void lockContents() {
        
        super.lockContents();
        
        // Locking is passed into the nested context and key so they are locked together with this
        // structure; the primitive fields need no call.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        // Only the account key is checked: the context may be null, and the int and boolean cannot
        // be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        
    }
    
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
    // Fields are visited in propOrder order, each with its IMLField descriptor and a visit method
    // matching its type.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    
    visitor.visitFieldInt32(IML_FIELD_EVENT_PROCESS_GROUP, _eventProcessGroup);
    
    visitor.visitFieldBoolean(IML_FIELD_USE_ONLINE_CACHE, _useOnlineCache);
    
    }
}
