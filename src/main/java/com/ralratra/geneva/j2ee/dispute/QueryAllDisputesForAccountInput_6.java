package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

/**
 * With FIELD access, JAXB matches propOrder entries against the Java field names, so renaming a
 * field means renaming it here as well, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForAccountInput_6", 
   propOrder =		{
		"_disputeDataJoin",
		"_disputeSummaryJoin",
		"_maxRows",
		"_lastDisputePK",
		"_accountPK",
		"_whenDtm",
		"_disputeStatusSet",
		"_sinceLastBill",
		"_languageIdNbl"
	}
)

@IMLInternalAttributes({})
public class QueryAllDisputesForAccountInput_6 extends BaseStructure	{
    
    /**	
     * Standard version Required because the object is serializable  
     */
    private static final long serialVersionUID = 6032889019170461828L;

	/**
    * - Dispute Data Join
    *	Optional dispute data join.
    */
    @XmlElement(name = "disputeDataJoin")
	private DisputeDataJoin_6 _disputeDataJoin;	
    
	private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN =
		new IMLField(
			new IMLStructureType(DisputeDataJoin_6.class, true),
			"DisputeDataJoin",
			QueryAllDisputesForAccountInput_6.class,
			"setDisputeDataJoin",
			DisputeDataJoin_6.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Dispute Summary Join
     * Optional dispute summary join.
     */
    @XmlElement(name = "disputeSummaryJoin")
	private DisputeSummaryJoin_6 _disputeSummaryJoin;	
    
	private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
		new IMLField(
			new IMLStructureType(DisputeSummaryJoin_6.class, true),
			"DisputeSummaryJoin",
			QueryAllDisputesForAccountInput_6.class,
			"setDisputeSummaryJoin",
			DisputeSummaryJoin_6.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Maximum Rows
     * Maximum number of rows to return.
     */
    @XmlElement(name = "maxRows", required=true)
	private int _maxRows;	
    
	private static final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllDisputesForAccountInput_6.class,
			"setMaxRows",
			int.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Last Dispute Primary Key
     * Optional primary key of the last selected dispute record.
     */
    @XmlElement(name = "lastDisputePK")
	private DisputePK _lastDisputePK;	
    
	private static final IMLField IML_FIELD_LAST_DISPUTE_PK =
		new IMLField(
			new IMLStructureType(DisputePK.class, true),
			"LastDisputePK",
			QueryAllDisputesForAccountInput_6.class,
			"setLastDisputePK",
			DisputePK.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Account Primary Key
     * Required primary key of the account whose disputes are queried.
     */
    @XmlElement(name = "accountPK", required=true)
	private AccountPK _accountPK;	
    
	// Unlike the optional structures above, this one passes false, matching the required
	// accountPK.
	private static final IMLField IML_FIELD_ACCOUNT_PK =
		new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			QueryAllDisputesForAccountInput_6.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - When DateTime
     * - Required Date Time When this action takes place.
     */
    @XmlElement(name = "whenDtm", required=true)
	private long _whenDtm;	
    
	private static final IMLField IML_FIELD_WHEN_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm",
			QueryAllDisputesForAccountInput_6.class,
			"setWhenDtm",
			long.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Dispute Status Set - {@link EnumDisputeStatus }
     * Dispute status codes to select.
     */
    @XmlElement(name = "disputeStatusSet")
	private int[] _disputeStatusSet;	
    
	// Each element must be an EnumDisputeStatus code. The length bound of 0 to Integer.MAX_VALUE
	// allows an empty set.
	private static final IMLField IML_FIELD_DISPUTE_STATUS_SET =
		new IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				true,
				new com.ralratra.pla.iml.type.IMLEnumType( 
					false,
					EnumDisputeStatus.IML_ENUM ),
				0, Integer.MAX_VALUE ),
			"DisputeStatusSet",
			QueryAllDisputesForAccountInput_6.class,
			"setDisputeStatusSet",
			int[].class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Since Last Bill
     * Nullable since-last-bill flag.
     */
    @XmlElement(name = "sinceLastBill")
	private Boolean _sinceLastBill;	
    
	private static final IMLField IML_FIELD_SINCE_LAST_BILL =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"SinceLastBill",
			QueryAllDisputesForAccountInput_6.class,
			"setSinceLastBill",
			Boolean.class,
			"",
			new String[][]
				{
				}
		);	
		
    /**
     * - Language Identifier Nbl
     * Nullable language identifier; Integer.MIN_VALUE when unset.
     */
    @XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;	
    
	// The field is named "LanguageId", but the setter string must stay "setLanguageIdNbl" because
	// setters are named here by string. Renaming a setter means changing the matching string in
	// each IMLField.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllDisputesForAccountInput_6.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][]
				{
				}
		);	
			
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Dispute";
	}
		
    /**
    * Get Dispute Data Join
    * @return DisputeDataJoin_6
    */
	public DisputeDataJoin_6 getDisputeDataJoin()
	{
		return _disputeDataJoin;
	}
    
    /**
    * Set Dispute Data Join
    * @param disputeDataJoin Input DisputeDataJoin_6
    */
	public void setDisputeDataJoin( final DisputeDataJoin_6 disputeDataJoin )
	{
		// The lock check comes before the assignment, so a locked instance is never changed by a
		// setter.
		throwIfLocked();
		_disputeDataJoin = disputeDataJoin;
	}
    
    /**
    * Get Dispute Summary Join
    * @return DisputeSummaryJoin_6
    */
	public DisputeSummaryJoin_6 getDisputeSummaryJoin()
	{
		return _disputeSummaryJoin;
	}
    
    /**
    * Set Dispute Summary Join
    * @param disputeSummaryJoin Input DisputeSummaryJoin_6
    */
	public void setDisputeSummaryJoin( final DisputeSummaryJoin_6 disputeSummaryJoin )
	{
		throwIfLocked();
		_disputeSummaryJoin = disputeSummaryJoin;
	}
    
    /**
    * Get Maximum Rows
    * @return int
    */
	public int getMaxRows()
	{
		return _maxRows;
	}
    
    /**
    * Set Maximum Rows
    * @param maxRows Input int
    */
	public void setMaxRows( final int maxRows )
	{
		throwIfLocked();
		_maxRows = maxRows;
	}
    
    /**
    * Get Last Dispute Primary Key
    * @return DisputePK
    */
	public DisputePK getLastDisputePK()
	{
		return _lastDisputePK;
	}
    
    /**
    * Set Last Dispute Primary Key
    * @param lastDisputePK Input DisputePK
    */
	public void setLastDisputePK( final DisputePK lastDisputePK )
	{
		throwIfLocked();
		_lastDisputePK = lastDisputePK;
	}
    
    /**
    * Get Account Primary Key
    * @return AccountPK
    */
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}
    
    /**
    * Set Account Primary Key
    * @param accountPK Input AccountPK
    */
	public void setAccountPK( final AccountPK accountPK )
	{
		throwIfLocked();
		_accountPK = accountPK;
	}
    
    /**
    * Get When DateTime
    * @return long
    */
	public long getWhenDtm()
	{
		return _whenDtm;
	}
    
    /**
    * Set When DateTime
    * @param whenDtm Input long
    */
	public void setWhenDtm( final long whenDtm )
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}
    
    /**
    * Get Dispute Status Set {@link EnumDisputeStatus }
    * @return int[]
    */
	public int[] getDisputeStatusSet()
	{
		return _disputeStatusSet;
	}
    
    /**
    * Set Dispute Status Set - {@link EnumDisputeStatus }
    * @param disputeStatusSet Input int[]
    */
	public void setDisputeStatusSet( final int[] disputeStatusSet )
	{
		throwIfLocked();
		_disputeStatusSet = disputeStatusSet;
	}
    
    /**
    * Get Since Last Bill
    * @return Boolean
    */
	public Boolean getSinceLastBill()
	{
		return _sinceLastBill;
	}
    
    /**
    * Set Since Last Bill
    * @param sinceLastBill Input Boolean
    */
	public void setSinceLastBill( final Boolean sinceLastBill )
	{
		throwIfLocked();
		_sinceLastBill = sinceLastBill;
	}
    
    /**
    * Get Language Identifier Nbl
    * @return int
    */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
    
    /**
    * Set Language Identifier Nbl
    * @param languageIdNbl Input int
    */
	public void setLanguageIdNbl( final int languageIdNbl )
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	* Constructor for class QueryAllDisputesForAccountInput_6
	*/
	public QueryAllDisputesForAccountInput_6()
	{
		// The no-argument form always pre-creates the account key.
		this(Initialize.INIT);
	}
	
	/**
	* Constructor for initializing QueryAllDisputesForAccountInput_6
	* with possible skipping of sub-component pre-initialization.
	*
	* @param initialize Initialize.INIT creates the account primary key;
	* a non-initializing value skips it
	*/
	public QueryAllDisputesForAccountInput_6(final Initialize initialize )
	{
		// Only Initialize.INIT creates the account key. Any other value leaves _accountPK null,
		// and clientValidateContents rejects that until setAccountPK is called.
		if ( initialize.isInitialize() )
		{
			// Create internal instance for accountPK
			_accountPK = new AccountPK();
		}
		// Integer.MIN_VALUE marks the language id as unset. It is set on both constructor paths,
		// because 0, the int default, would read as a real id. The full constructor does not do
		// this, so its callers must pass Integer.MIN_VALUE themselves for "no language".
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	* Complete constructor for QueryAllDisputesForAccountInput_6.
	* 
	* @param disputeDataJoin Dispute data join
	* @param disputeSummaryJoin Dispute summary join
	* @param maxRows Maximum number of rows to return
	* @param lastDisputePK Last dispute primary key
	* @param accountPK Account primary key
	* @param whenDtm When given dispute action will take place
	* @param disputeStatusSet Dispute Status set
	* @param sinceLastBill Since last bill flag
	* @param languageIdNbl Language to use
	*/
	public QueryAllDisputesForAccountInput_6(
		final DisputeDataJoin_6 disputeDataJoin,
		final DisputeSummaryJoin_6 disputeSummaryJoin,
		final int maxRows,
		final DisputePK lastDisputePK,
		final AccountPK accountPK,
		final long whenDtm,
		final int[] disputeStatusSet,
		final Boolean sinceLastBill,
		final int languageIdNbl
	)
	{
		// References are stored as given. The passed array and structures stay shared with the
		// caller until clone or lock.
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
    
    /**
    * Tests for contents equality between Structure instances by comparing	
    * all fields including superclass.
    *
    * @param obj Object instance to compare
    *
    * @return true if object is equivalent
    */
    @Override
	protected boolean equalContents( final Object obj ) 
    {         
		if ( !super.equalContents(obj) ) 
		{ 
			return false; 
		}

		// The cast throws ClassCastException if obj is of another type. It relies on
		// super.equalContents having returned true only for a comparable object.
		final QueryAllDisputesForAccountInput_6 that = (QueryAllDisputesForAccountInput_6)obj;
          
	    // Primitive fields are compared with ==. References, including the int array and the
	    // nullable Boolean, go through DataImplUtils.equals, so two nulls can compare equal.
	    return  
	   		DataImplUtils.equals(_disputeDataJoin,that._disputeDataJoin) &&  //Dispute Data Join
		DataImplUtils.equals(_disputeSummaryJoin,that._disputeSummaryJoin) &&  //Dispute Summary Join
		_maxRows == that._maxRows &&  //Maximum Rows
		DataImplUtils.equals(_lastDisputePK,that._lastDisputePK) &&  //Last Dispute Primary Key
		DataImplUtils.equals(_accountPK,that._accountPK) &&  //Account Primary Key
		_whenDtm == that._whenDtm &&  //When DateTime
		DataImplUtils.equals(_disputeStatusSet,that._disputeStatusSet) &&  //Dispute Status Set
		DataImplUtils.equals(_sinceLastBill,that._sinceLastBill) &&  //Since Last Bill
		_languageIdNbl == that._languageIdNbl;  //Language Identifier Nbl
  	}

    
    /**
    * Calculates hashCode for the contents of this Structure including
    * super's hashCodeContents.
    *@return int<p/>hash code value
    */
    @Override
    protected int hashCodeContents()
    {
		// Each step multiplies by 251 before adding the next field, so the result depends on field
		// order. For example, with super = 1 and a next field hash of 5, the first step gives 256.
		// Reordering the steps changes every hash, so keep them in step with equalContents.
		int result = super.hashCodeContents();
    
		result = 251*result +
			DataImplUtils.hashCode(_disputeDataJoin); //Dispute Data Join
		result = 251*result +
			DataImplUtils.hashCode(_disputeSummaryJoin); //Dispute Summary Join
		result = 251*result + _maxRows; //Maximum Rows
		result = 251*result +
			DataImplUtils.hashCode(_lastDisputePK); //Last Dispute Primary Key
		result = 251*result +
			DataImplUtils.hashCode(_accountPK); //Account Primary Key
		// The cast keeps only the low 32 bits of the date-time. Two times that differ only in the
		// high bits hash alike, which is still consistent with equalContents.
		result = 251*result + (int)_whenDtm; //When DateTime
		result = 251*result +
			DataImplUtils.hashCode(_disputeStatusSet); //Dispute Status Set
		result = 251*result +
			DataImplUtils.hashCode(_sinceLastBill); //Since Last Bill
		result = 251*result + _languageIdNbl; //Language Identifier Nbl
  	
		return result;
    }

	/**
	* Clones the contents of this Structure
	*
	* @param obj Object to assign clone property values to	
	*/
	@Override
	protected void cloneContents( final Object obj )
	{
		// Super runs first so its own state is copied before this class's reference fields are
		// replaced with clones.
		super.cloneContents( obj );
		final QueryAllDisputesForAccountInput_6 that = (QueryAllDisputesForAccountInput_6)obj;		
		// The nested structures and the array are cloned so the copy shares no mutable object with
		// this instance. _sinceLastBill is a Boolean, which is immutable, so it needs no clone.
		that._disputeDataJoin =	(DisputeDataJoin_6)DataImplUtils.clone( _disputeDataJoin );
		that._disputeSummaryJoin =	(DisputeSummaryJoin_6)DataImplUtils.clone( _disputeSummaryJoin );
		that._lastDisputePK =	(DisputePK)DataImplUtils.clone( _lastDisputePK );
		that._accountPK =	(AccountPK)DataImplUtils.clone( _accountPK );
		that._disputeStatusSet =	(int[])DataImplUtils.clone( _disputeStatusSet );
	}
  
   /**
    * Locks contents of Instance and its Structure properties.
    */
   @Override
   protected void lockContents()
	{
		// Nested structures are locked as well, so their setters also throw once this instance is
		// locked.
		super.lockContents();
		
		DataImplUtils.lock( _disputeDataJoin ); // Dispute Data Join
		DataImplUtils.lock( _disputeSummaryJoin ); // Dispute Summary Join
		DataImplUtils.lock( _lastDisputePK ); // Last Dispute Primary Key
		DataImplUtils.lock( _accountPK ); // Account Primary Key

	}

	/**
	* Perform Client Side validation of contents; the account primary key
	* must not be null.
	* 
	* @throws RuntimeException depending on findings
	*/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
       super.clientValidateContents();

	// Only the account key is checked. The other required values are primitives and cannot be
	// null.
	DataImplUtils.clientValidateNotNull(this,"_accountPK", _accountPK);  // Account Primary Key

	}

    
    /**
    * Causes each Field Type to be visited.
    * @param visitor The IML Fields Visitor Instance.
    */
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
    	// Super's fields are visited first. After that, the visits follow the same order as
    	// propOrder.
    	super.acceptFields(visitor);
       	
		visitor.visitFieldStructure( IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin ); /* Dispute Data Join */
		visitor.visitFieldStructure( IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin ); /* Dispute Summary Join */
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows ); /* Maximum Rows */
		visitor.visitFieldStructure( IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK ); /* Last Dispute Primary Key */
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK ); /* Account Primary Key */
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm ); /* When DateTime */
		visitor.visitFieldArray( IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet ); /* Dispute Status Set */
		visitor.visitFieldBoolean( IML_FIELD_SINCE_LAST_BILL, _sinceLastBill ); /* Since Last Bill */
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl ); /* Language Identifier Nbl */
    }
}
