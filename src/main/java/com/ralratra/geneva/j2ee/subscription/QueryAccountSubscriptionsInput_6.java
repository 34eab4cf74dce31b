/*
 * Holds the parameters of a subscription query for one account: an integrator context, two
 * optional join structures, a row limit, the account key, a point in time with a flag, an optional
 * status filter, an optional termination flag and a nullable language id. Each setter calls
 * throwIfLocked before writing, and lockContents locks the nested structures as well as the base
 * state. A static IMLField descriptor for each field pairs it with its IML type, external name and
 * setter name. acceptFields walks the fields in the same order as the XML propOrder, while
 * equalContents, hashCodeContents and cloneContents each extend the base versions field by field.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountSubscriptionsInput_6", propOrder = {"_integratorContext", "_subscriptionDataJoin", "_subscriptionSummaryJoin", "_maxRows", "_accountPK", "_whenDtm", "_onWhenDtmOnlyBoo", "_subscriptionStatusSet", "_terminationBoo", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAccountSubscriptionsInput_6 extends BaseStructure {
	private static final long serialVersionUID = 2065034928389512154L;

	// componentId and serviceId return fixed strings, so every instance reports the same pair
	// whatever its field values.
	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Subscription";
	}
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
    // Descriptor arguments are the IML type, the external field name, the owning class, the setter
    // name, the Java type, an empty string and an empty two-dimensional String array. The boolean
    // given to IMLStructureType is true for the three optional structures and false only for the
    // account key, the one structure whose XmlElement is marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType( IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAccountSubscriptionsInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String [0] [ ]
    );
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	
	@XmlElement(name = "subscriptionDataJoin")
	private SubscriptionDataJoin_7 _subscriptionDataJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(
        new IMLStructureType( SubscriptionDataJoin_7.class, true),
        "SubscriptionDataJoin",
        QueryAccountSubscriptionsInput_6.class,
        "setSubscriptionDataJoin",
        SubscriptionDataJoin_7.class,
        "",
        new String [0] [ ]
    );

	public SubscriptionDataJoin_7 getSubscriptionDataJoin() {
		return _subscriptionDataJoin;
	}
	public void setSubscriptionDataJoin(SubscriptionDataJoin_7 subscriptionDataJoin) {
		throwIfLocked();
		_subscriptionDataJoin = subscriptionDataJoin;
	}

	
	@XmlElement(name = "subscriptionSummaryJoin")
	private SubscriptionSummaryJoin _subscriptionSummaryJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(
        new IMLStructureType( SubscriptionSummaryJoin.class, true),
        "SubscriptionSummaryJoin",
        QueryAccountSubscriptionsInput_6.class,
        "setSubscriptionSummaryJoin",
        SubscriptionSummaryJoin.class,
        "",
        new String [0] [ ]
    );

	public SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
		return _subscriptionSummaryJoin;
	}
	public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin) {
		throwIfLocked();
		_subscriptionSummaryJoin = subscriptionSummaryJoin;
	}

	
	// Required in XML, but as a primitive it defaults to 0 when never set, and no range check is
	// made here. The descriptor limits it to nine digits.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAccountSubscriptionsInput_6.class,
        "setMaxRows",
        int.class,
        "",
        new String [0] [ ]
    );

	public int getMaxRows() {
		return _maxRows;
	}
	public void setMaxRows(int maxRows) {
		throwIfLocked();
		_maxRows = maxRows;
	}

	
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType( AccountPK.class, false),
        "AccountPK",
        QueryAccountSubscriptionsInput_6.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String [0] [ ]
    );

	public AccountPK getAccountPK() {
		return _accountPK;
	}
	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	
	// Stored as a long and described by IMLDateTimeType; like maxRows it defaults to 0 if never
	// set.
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAccountSubscriptionsInput_6.class,
        "setWhenDtm",
        long.class,
        "",
        new String [0] [ ]
    );

	public long getWhenDtm() {
		return _whenDtm;
	}
	public void setWhenDtm(long whenDtm) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	
	@XmlElement(name = "onWhenDtmOnlyBoo", required = true)
	private boolean _onWhenDtmOnlyBoo;
    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "OnWhenDtmOnlyBoo",
        QueryAccountSubscriptionsInput_6.class,
        "setOnWhenDtmOnlyBoo",
        boolean.class,
        "",
        new String [0] [ ]
    );

	// Both getOnWhenDtmOnlyBoo and isOnWhenDtmOnlyBoo return the same field, so either accessor
	// style reads the same value.
	public boolean getOnWhenDtmOnlyBoo() {
		return _onWhenDtmOnlyBoo;
	}
	public boolean isOnWhenDtmOnlyBoo() {
		return _onWhenDtmOnlyBoo;
	}
	public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo) {
		throwIfLocked();
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
	}

	
	@XmlElement(name = "subscriptionStatusSet")
	private int[] _subscriptionStatusSet;
    // Describes an array of EnumSubscriptionStatus values held as ints, with length from 0 to
    // Integer.MAX_VALUE. The field itself is not required and may be null, which is distinct from
    // an empty array.
    private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS_SET = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLEnumType(
                false,
                EnumSubscriptionStatus.IML_ENUM
            ),
            0,
            Integer.MAX_VALUE
        ),
        "SubscriptionStatusSet",
        QueryAccountSubscriptionsInput_6.class,
        "setSubscriptionStatusSet",
        int[].class,
        "",
        new String [0] [ ]
    );

	public int[] getSubscriptionStatusSet() {
		return _subscriptionStatusSet;
	}
	// The array reference is stored as given, so later writes to the caller's array show through
	// in this object.
	public void setSubscriptionStatusSet(int[] subscriptionStatusSet) {
		throwIfLocked();
		_subscriptionStatusSet = subscriptionStatusSet;
	}

	
	// A Boolean rather than a boolean, so null (not supplied) is a third state apart from true and
	// false. The nullable boolean IML type matches this.
	@XmlElement(name = "terminationBoo")
	private Boolean _terminationBoo;
    private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TerminationBoo",
        QueryAccountSubscriptionsInput_6.class,
        "setTerminationBoo",
        Boolean.class,
        "",
        new String [0] [ ]
    );

	public Boolean getTerminationBoo() {
		return _terminationBoo;
	}
	public void setTerminationBoo(Boolean terminationBoo) {
		throwIfLocked();
		_terminationBoo = terminationBoo;
	}

	
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
    // The external name is "LanguageId", without the Nbl suffix used by the Java field and its
    // accessors.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAccountSubscriptionsInput_6.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String [0] [ ]
    );

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	
	
	// No argument constructor.
    public QueryAccountSubscriptionsInput_6(){
        // Passing Initialize.INIT makes the required account key exist from the start, so a
        // default-built instance has a non-null AccountPK.
        this( Initialize.INIT );
    }
    
    public QueryAccountSubscriptionsInput_6( Initialize initialize ){
        // When initialization is not requested, _accountPK stays null until a caller sets it, and
        // clientValidateContents checks it for null.
        if( initialize.isInitialize() ){
            // Constructing the required structure field.
            _accountPK = new AccountPK();
        }
        
        // languageIdNbl is nullable; Integer.MIN_VALUE marks it as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }
	
	// Fully defining constructor.
    public QueryAccountSubscriptionsInput_6(
    	IntegratorContext_1 integratorContext,
    	SubscriptionDataJoin_7 subscriptionDataJoin,
    	SubscriptionSummaryJoin subscriptionSummaryJoin,
        int maxRows,
        AccountPK accountPK,
		long whenDtm,
        boolean onWhenDtmOnlyBoo,
        int[] subscriptionStatusSet,
        Boolean terminationBoo,
        int languageIdNbl
    ){
        // Every argument is stored as given, with no copying, no lock check and no default
        // AccountPK. To mark the language id as unset, a caller must pass Integer.MIN_VALUE
        // itself.
        _integratorContext			= integratorContext;
        _subscriptionDataJoin		= subscriptionDataJoin;
        _subscriptionSummaryJoin	= subscriptionSummaryJoin;
        _maxRows 					= maxRows;
        _accountPK 					= accountPK;
		_whenDtm 					= whenDtm;
        _onWhenDtmOnlyBoo 			= onWhenDtmOnlyBoo;
        _subscriptionStatusSet 		= subscriptionStatusSet;
        _terminationBoo 			= terminationBoo;
        _languageIdNbl 				= languageIdNbl;
    }
	
	@Override
	protected boolean equalContents( Object other ){
        // The cast below throws ClassCastException for an object of another type, so it runs only
        // after the base comparison has passed.
        if ( !super.equalContents( other ) ){
            return false;
        } else {
            QueryAccountSubscriptionsInput_6 input = (QueryAccountSubscriptionsInput_6) other;
            // Primitives are compared with ==, while nested structures, the status array and the
            // Boolean go through DataImplUtils.equals. Two instances with the language id unset
            // both hold Integer.MIN_VALUE and compare equal on that field.
            return (
            	DataImplUtils.equals(_integratorContext, input._integratorContext)
            	&& DataImplUtils.equals( _subscriptionDataJoin, input._subscriptionDataJoin )
            	&& DataImplUtils.equals( _subscriptionSummaryJoin, input._subscriptionSummaryJoin )
                && _maxRows == input._maxRows
                && DataImplUtils.equals(_accountPK, input._accountPK)
				&& _whenDtm == input._whenDtm
                && _onWhenDtmOnlyBoo == input._onWhenDtmOnlyBoo
                && DataImplUtils.equals(_subscriptionStatusSet, input._subscriptionStatusSet)
                && DataImplUtils.equals(_terminationBoo, input._terminationBoo)
                && _languageIdNbl == input._languageIdNbl
            );
        }
    }
    
    @Override
    protected int hashCodeContents(){
        int hashCode;
        
        hashCode = super.hashCodeContents();
        
        // Each step computes h = h * 251 + fieldHash in field order, so reordering the steps
        // changes every hash. For example, a base hash of 1 and an integrator context hash of 2
        // give 1 * 251 + 2 = 253, and the next step starts from 253 * 251. Int overflow wraps
        // silently.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _integratorContext );
    	hashCode *= 251;
    	hashCode += DataImplUtils.hashCode( _subscriptionDataJoin );
    	hashCode *= 251;
    	hashCode += DataImplUtils.hashCode( _subscriptionSummaryJoin );
        hashCode *= 251;
    	hashCode += _maxRows;
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _accountPK );
		hashCode *= 251;
        hashCode += (int) _whenDtm;//note this could be truncated
        hashCode *= 251;
        // The flag adds 1 for true and 0 for false.
        hashCode += _onWhenDtmOnlyBoo ? 1 : 0;
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _subscriptionStatusSet );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _terminationBoo );
        hashCode *= 251;
        // An unset language id adds Integer.MIN_VALUE, which wraps like any other overflow.
        hashCode += _languageIdNbl;
        
        return hashCode;
    }
    
    @Override
    protected void cloneContents( Object other ){
        // Only the five mutable reference fields are replaced with copies in the target. The
        // remaining fields are primitives or an immutable Boolean.
        super.cloneContents( other );
        
        QueryAccountSubscriptionsInput_6 input = (QueryAccountSubscriptionsInput_6) other;
        
        // deep copy of the mutable fields
        input._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone( _integratorContext );
        input._subscriptionDataJoin = (SubscriptionDataJoin_7) DataImplUtils.clone( _subscriptionDataJoin );
        input._subscriptionSummaryJoin = (com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin) DataImplUtils.clone( _subscriptionSummaryJoin );
        input._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone( _accountPK );
        input._subscriptionStatusSet = (int[]) DataImplUtils.clone( _subscriptionStatusSet );
    }
    
    
    @Override
    protected void lockContents(){
        // Each nested structure is locked as well, so a locked outer object cannot be changed by
        // way of a structure returned from its getters.
        super.lockContents();
        // lock contents of the structure fields
        DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _subscriptionDataJoin );
    	DataImplUtils.lock( _subscriptionSummaryJoin );
        DataImplUtils.lock( _accountPK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException{
        // Only the account key is checked. The other fields marked required in XML are primitives
        // and cannot be null.
        super.clientValidateContents();
        
        // null check on required fields
        DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
    }
    
    /**
     * Accepts the fields in this structure for
     * processing by the specified visitor. The visitor will receive
     * notification progressively of each field defined in the structure.
     *
     * @param visitor
     *            describes the operations to be performed on the fields of this structure.
     */
    @Override
    public void acceptFields( FieldsVisitor visitor ){
        // Base fields are visited first, then this class's fields in the same order as propOrder.
        // Each value is passed with its static descriptor so the visitor knows its IML type and
        // external name.
        super.acceptFields( visitor );
        
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
        visitor.visitFieldBoolean( IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo );
        visitor.visitFieldArray( IML_FIELD_SUBSCRIPTION_STATUS_SET, _subscriptionStatusSet );
        // The termination flag may be passed as null, and the language id as Integer.MIN_VALUE
        // when unset; the visitor receives these raw values.
        visitor.visitFieldBoolean( IML_FIELD_TERMINATION_BOO, _terminationBoo );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
