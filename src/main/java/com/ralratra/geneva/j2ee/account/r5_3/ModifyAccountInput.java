/*
 * Holds the request to modify an account for the "Account" service of component "ECA": the account
 * key, the lock version, optional new account data and an optional array of historied account
 * data. JAXB reads and writes the fields directly, in the propOrder listed on the class. Each
 * field also has a static IMLField that gives its type, its name and its setter, and acceptFields
 * hands each descriptor and value to a FieldsVisitor. Setters call throwIfLocked before they
 * assign, and lockContents passes the lock on to nested values. The content hooks for equality,
 * hashing, cloning and validation each run the base class version first and then cover this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//:CSER: Accepts the information required to modify an physical account. 

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ModifyAccountInput", propOrder = {"_accountPK", "_accountLockVersion", "_newAccountData", "_newModifyHistoriedAccountDataArray"} )
@IMLInternalAttributes( {} )
public class ModifyAccountInput extends BaseStructure
{
	private static final long serialVersionUID = -8585600127263180461L;

	/**
	 * service identifier
	 */
	public String componentId() 
	{
		return "ECA";
	}

	/**
	 * service identifier
	 */
	public String serviceId() 
	{
		return "Account";
	}
	
	/**
	 * XML Tag name
	 */
	public String xmlName()
	{
		// The "_5_3" suffix in the tag matches the r5_3 package, so each release has its own XML
		// name.
		return "ModifyAccountInput_5_3";
	}

	// ================================ CLASS AccountPK FIELD =================

	
	// class Java/XML field, name, mandatory (
	@XmlElement( name="accountPK", required=true )
	private AccountPK _accountPK; 

	/**
	 * IML kind-of-the-field instance 
	 */
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( 
			new IMLStructureType( AccountPK.class, false), "AccountPK", ModifyAccountInput.class, "setAccountPK",	AccountPK.class, "", new String[ 0 ][] );

	/**
	 * Returns the AccountPK.
	 */
	public AccountPK getAccountPK() 
	{
		return _accountPK;
	}

	/**
	 * Sets the AccountPK.
	 */
	public void setAccountPK( AccountPK accountPK ) 
	{
		// This runs before the assignment, so if it throws, the field keeps its old value.
		throwIfLocked();
		_accountPK = accountPK;
	}

	// ================================ JAVA LONG FIELD =================

	
	// class Java/XML field, name, mandatory (
	@XmlElement( name="accountLockVersion", required=true )
	private long _accountLockVersion; 

	/**
	 * IML kind-of-the-field instance 
	 */
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField( 
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", ModifyAccountInput.class, "setAccountLockVersion",	long.class, "", new String[ 0 ][] );

	/**
	 * Returns the _accountLockVersion.
	 */
	public long getAccountLockVersion() 
	{
		return _accountLockVersion;
	}

	/**
	 * Sets the _accountLockVersion.
	 */
	public void setAccountLockVersion( long accountLockVersion ) 
	{
		throwIfLocked();
		_accountLockVersion = accountLockVersion;
	}

	// ================================ CLASS ModifyAccountData FIELD =================

	
	// class Java/XML field, name, not mandatory (
	@XmlElement( name="newAccountData" )
	private ModifyAccountData _newAccountData; 

	/**
	 * IML kind-of-the-field instance 
	 */
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField( 
			new IMLStructureType( ModifyAccountData.class, true), "NewAccountData", ModifyAccountInput.class, "setNewAccountData",	ModifyAccountData.class, "", new String[ 0 ][] );

	/**
	 * Returns the NewAccountData.
	 */
	public ModifyAccountData getNewAccountData() 
	{
		return _newAccountData;
	}

	/**
	 * Sets the NewAccountData.
	 */
	public void setNewAccountData( ModifyAccountData newAccountData ) 
	{
		throwIfLocked();
		_newAccountData = newAccountData;
	}

	// ================================ ARRAY ModifyHistoriedAccountData FIELD =================

	
	// array Java/XML field, name, not mandatory (
	@XmlElement( name="newModifyHistoriedAccountDataArray" )
	private ModifyHistoriedAccountData[] _newModifyHistoriedAccountDataArray; 

	/**
	 * IML kind-of-the-field instance 
	 */
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY = new IMLField( IMLArrayType.construct( true,
			new IMLStructureType( ModifyHistoriedAccountData.class, false), 0, Integer.MAX_VALUE), "NewModifyHistoriedAccountDataArray", ModifyAccountInput.class, 
										"setNewModifyHistoriedAccountDataArray",	ModifyHistoriedAccountData[].class, "", new String[ 0 ][] );

	/**
	 * Returns the array of ModifyHistoriedAccountData.
	 */
	public ModifyHistoriedAccountData[] getNewModifyHistoriedAccountDataArray() 
	{
		return _newModifyHistoriedAccountDataArray;
	}

	/**
	 * Sets the array of ModifyHistoriedAccountData.
	 */
	public void setNewModifyHistoriedAccountDataArray( ModifyHistoriedAccountData[] newModifyHistoriedAccountDataArray ) 
	{
		throwIfLocked();
		_newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
	}

	// ================================ CONSTRUCTION ====================
	
	public ModifyAccountInput() 
	{
		// Passing INIT means a no-argument instance, such as one JAXB creates, starts with a
		// non-null accountPK; the other fields stay null or 0.
		this( Initialize.INIT ); // NOTE: important for JAXB!
	}
	
	
	public ModifyAccountInput( Initialize ini )
	{
		// With any Initialize value other than one that reports isInitialize, every field keeps
		// its Java default, so accountPK is null until set.
		if( ini.isInitialize() )
		{
			_accountPK = new AccountPK();
		}
	}       
		
	// The arguments are stored as given, without copying, null checks or a lock check; callers
	// share the array and the nested objects.
	public ModifyAccountInput( AccountPK accountPK, long accountLockVersion, ModifyAccountData newAccountData, ModifyHistoriedAccountData[] newModifyHistoriedAccountDataArray ) 
	{
		_accountPK = accountPK;
		_accountLockVersion = accountLockVersion;
		_newAccountData = newAccountData;
		_newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
	}
 
	
	// ================================ METHODS =========================

	
	@Override
	protected boolean equalContents( Object object ) 
	{
		if( ! super.equalContents( object ) ) 
		{
			return false;
		}
	
		// The cast is reached only after super.equalContents has accepted the object.
		ModifyAccountInput that = (ModifyAccountInput) object;		
			
		// Nested values and the array are compared through DataImplUtils.equals; the lock version
		// is compared as a primitive.
		return 
				DataImplUtils.equals( this._accountPK, that._accountPK ) &&
				this._accountLockVersion == that._accountLockVersion &&
				DataImplUtils.equals( this._newAccountData, that._newAccountData ) &&
				DataImplUtils.equals( this._newModifyHistoriedAccountDataArray, that._newModifyHistoriedAccountDataArray ) &&
				true;
	}
	
	
	
	@Override
	protected int hashCodeContents() 
	{
		int result = super.hashCodeContents();
	
		// Each step multiplies by 251 and adds the next field's hash, so the field order changes
		// the result.
		result = result * 251 + DataImplUtils.hashCode( _accountPK );
		// The cast keeps only the low 32 bits; for example, lock versions 1 and 4294967297 both
		// add 1 here.
		result = result * 251 + (int) _accountLockVersion;
		result = result * 251 + DataImplUtils.hashCode( _newAccountData );
		result = result * 251 + DataImplUtils.hashCode( _newModifyHistoriedAccountDataArray );
		
		return result;
	}
	
	
	@Override
	protected void cloneContents( Object object ) 
	{
		super.cloneContents( object );
		
		ModifyAccountInput that = (ModifyAccountInput) object;
		
		// The clone receives its own copies of the nested values from DataImplUtils.clone, not
		// references to this object's values.
		that._accountPK = (AccountPK) DataImplUtils.clone( _accountPK ); 		
		that._newAccountData = (ModifyAccountData) DataImplUtils.clone( _newAccountData ); 		
		// When the array is null, this method does not assign the clone's array.
		if( _newModifyHistoriedAccountDataArray != null ) 
		{
			// A fresh array of the same length is built and each element is cloned on its own, so
			// neither the array nor its elements are shared with the copy.
			that._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData[ _newModifyHistoriedAccountDataArray.length ];
			for( int i = 0; i < _newModifyHistoriedAccountDataArray.length; i++ )
			{
				that._newModifyHistoriedAccountDataArray[ i ] = (ModifyHistoriedAccountData) DataImplUtils.clone( _newModifyHistoriedAccountDataArray[ i ] );  				
			}
		}
	
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// The nested key, the account data and the array are all locked along with this object.
		DataImplUtils.lock( _accountPK );
		DataImplUtils.lock( _newAccountData );
		DataImplUtils.lock( _newModifyHistoriedAccountDataArray );
	}
	
	
	@Override
	protected void clientValidateContents() 
		throws RuntimeException
	{
		super.clientValidateContents();
		
		// accountPK is the one field checked for non-null here; newAccountData is not validated in
		// this method.
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK  );
		// The array goes through DataImplUtils.clientValidate with two fixed boolean flags; the
		// field name strings passed here and above must match the Java field names.
		DataImplUtils.clientValidate( this, "_newModifyHistoriedAccountDataArray", _newModifyHistoriedAccountDataArray, false, true );

	}
	
	
	@Override
	public void acceptFields( FieldsVisitor iml_visitor ) 
	{
		super.acceptFields( iml_visitor );
		
		// The fields are visited in the same order as the XML propOrder, each paired with its
		// static descriptor and passed to the visit method for its kind: structure, int64 or
		// array.
		iml_visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK  );
		iml_visitor.visitFieldInt64( IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion  );
		iml_visitor.visitFieldStructure( IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData  );
		iml_visitor.visitFieldArray( IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray  );

	}
}
