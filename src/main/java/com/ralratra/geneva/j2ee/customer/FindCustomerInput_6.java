/*
 * Carries the parameters of a customer search: a nested IntegratorContext_1, a row limit, two
 * match flags, a date-time held as a long, a language number and five search strings. JAXB binds
 * it to XML through its private fields. Every setter calls throwIfLocked before it assigns, and
 * the lock, clone, equality and hashing overrides all run the BaseStructure step first.
 * equalContents and hashCodeContents cover all eleven fields, while cloneContents and lockContents
 * touch only the nested context. acceptFields reports each value to a FieldsVisitor together with
 * its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name all eleven mapped fields. A field added
 * without an entry here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindCustomerInput_6", propOrder={"_integratorContext", "_maxRows", "_exactMatchRequired", "_soundsLike", "_whenDtm", "_languageIdNbl", "_customerRefSearch", "_accountNumSearch", "_customerNameSearch", "_zipCodeSearch", "_eventSourceSearch"})
@IMLInternalAttributes(value={})
public class FindCustomerInput_6 extends BaseStructure
{

	private static final long serialVersionUID = 2664219994921655298L;
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Each IMLField pairs a field's IML type with its external name, this class and its setter's
	// name as a string. Renaming a setter therefore means updating the matching string in its
	// descriptor.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setIntegratorContext", // $NON-NLS-1$
			IntegratorContext_1.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setMaxRows", // $NON-NLS-1$
			int.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="exactMatchRequired", required=true)
	private boolean _exactMatchRequired;
	private static final IMLField IML_FIELD_EXACT_MATCH_REQUIRED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
			"ExactMatchRequired", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setExactMatchRequired", // $NON-NLS-1$
			boolean.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="soundsLike", required=true)
	private boolean _soundsLike;
	private static final IMLField IML_FIELD_SOUNDS_LIKE = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
			"SoundsLike", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setSoundsLike", // $NON-NLS-1$
			boolean.class,
			"", // $NON-NLS-1$
			new String[0][]);
	// _whenDtm is a primitive long described by the IML date-time type. It is 0 unless a
	// constructor or setter assigns it.
	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setWhenDtm", // $NON-NLS-1$
			long.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// This descriptor uses the external name LanguageId and a nullable Int32 type, while the
	// field, getter and setter all use languageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setLanguageIdNbl", // $NON-NLS-1$
			int.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="customerRefSearch")
	private String _customerRefSearch;
	// Each string field uses IMLStringType with true and a per-field number: 20 for the reference
	// and account searches, 40 for name and event source, 16 for zip code.
	private static final IMLField IML_FIELD_CUSTOMER_REF_SEARCH = new IMLField(
		new IMLStringType(true, 20),
			"CustomerRefSearch", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setCustomerRefSearch", // $NON-NLS-1$
			String.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="accountNumSearch")
	private String _accountNumSearch;
	private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
		new IMLStringType(true, 20),
			"AccountNumSearch", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setAccountNumSearch", // $NON-NLS-1$
			String.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="customerNameSearch")
	private String _customerNameSearch;
	private static final IMLField IML_FIELD_CUSTOMER_NAME_SEARCH = new IMLField(
		new IMLStringType(true, 40),
			"CustomerNameSearch", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setCustomerNameSearch", // $NON-NLS-1$
			String.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="zipCodeSearch")
	private String _zipCodeSearch;
	private static final IMLField IML_FIELD_ZIP_CODE_SEARCH = new IMLField(
		new IMLStringType(true, 16),
			"ZipCodeSearch", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setZipCodeSearch", // $NON-NLS-1$
			String.class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="eventSourceSearch")
	private String _eventSourceSearch;
	private static final IMLField IML_FIELD_EVENT_SOURCE_SEARCH = new IMLField(
		new IMLStringType(true, 40),
			"EventSourceSearch", // $NON-NLS-1$
			FindCustomerInput_6.class,
			"setEventSourceSearch", // $NON-NLS-1$
			String.class,
			"", // $NON-NLS-1$
			new String[0][]);

		
// These are the same constant strings that FindCustomerOutput_6 and
// FindCustomerDescendantsResult_1 return, and they do not depend on instance state.
public String componentId()
{
	return "ECA"; //$NON-NLS-1$
}
	
public String serviceId()
{
	return "Customer"; //$NON-NLS-1$
}

/**
* integratorContext
*/
public IntegratorContext_1 getIntegratorContext()
{
	return _integratorContext;
}

/**
* integratorContext
*/
public void setIntegratorContext( IntegratorContext_1 value )
{
	// throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
	// Every setter in the class follows this order.
	throwIfLocked();
	_integratorContext = value;
}

/**
* maxRows
*/
public int getMaxRows()
{
	return _maxRows;
}

/**
* maxRows
*/
public void setMaxRows( int value )
{
	throwIfLocked();
	_maxRows = value;
}

/**
* exactMatchRequired
*/
public boolean getExactMatchRequired()
{
	return _exactMatchRequired;
}

/**
* exactMatchRequired
*/
public boolean isExactMatchRequired()
{
	return _exactMatchRequired;
}

/**
* exactMatchRequired
*/
public void setExactMatchRequired( boolean value )
{
	throwIfLocked();
	_exactMatchRequired = value;
}

/**
* soundsLike
*/
public boolean getSoundsLike()
{
	return _soundsLike;
}

/**
* soundsLike
*/
public boolean isSoundsLike()
{
	return _soundsLike;
}

/**
* soundsLike
*/
public void setSoundsLike( boolean value )
{
	throwIfLocked();
	_soundsLike = value;
}

/**
* whenDtm
*/
public long getWhenDtm()
{
	return _whenDtm;
}

/**
* whenDtm
*/
public void setWhenDtm( long value )
{
	throwIfLocked();
	_whenDtm = value;
}

/**
* languageIdNbl
*/
public int getLanguageIdNbl()
{
	return _languageIdNbl;
}

/**
* languageIdNbl
*/
public void setLanguageIdNbl( int value )
{
	throwIfLocked();
	_languageIdNbl = value;
}

/**
* customerRefSearch
*/
public String getCustomerRefSearch()
{
	return _customerRefSearch;
}

/**
* customerRefSearch
*/
public void setCustomerRefSearch( String value )
{
	throwIfLocked();
	_customerRefSearch = value;
}

/**
* accountNumSearch
*/
public String getAccountNumSearch()
{
	return _accountNumSearch;
}

/**
* accountNumSearch
*/
public void setAccountNumSearch( String value )
{
	throwIfLocked();
	_accountNumSearch = value;
}

/**
* customerNameSearch
*/
public String getCustomerNameSearch()
{
	return _customerNameSearch;
}

/**
* customerNameSearch
*/
public void setCustomerNameSearch( String value )
{
	throwIfLocked();
	_customerNameSearch = value;
}

/**
* zipCodeSearch
*/
public String getZipCodeSearch()
{
	return _zipCodeSearch;
}

/**
* zipCodeSearch
*/
public void setZipCodeSearch( String value )
{
	throwIfLocked();
	_zipCodeSearch = value;
}

/**
* eventSourceSearch
*/
public String getEventSourceSearch()
{
	return _eventSourceSearch;
}

/**
* eventSourceSearch
*/
public void setEventSourceSearch( String value )
{
	throwIfLocked();
	_eventSourceSearch = value;
}

/**
* default constructor
*/
public FindCustomerInput_6()
{
	// Chains with Initialize.INIT, so a no-argument instance starts with _languageIdNbl at
	// Integer.MIN_VALUE and every other field at Java's default.
	this( Initialize.INIT );
}

/**
* constructor
*/
public FindCustomerInput_6( Initialize init )
{
	// The return value of isInitialize is not used, so any Initialize value leads to the same
	// state. _languageIdNbl starts at Integer.MIN_VALUE rather than 0, so a later
	// setLanguageIdNbl(0) is distinguishable from the starting value.
	init.isInitialize();
	_languageIdNbl = Integer.MIN_VALUE;
}

/**
* constructor
*/
public FindCustomerInput_6( IntegratorContext_1 integratorContext, int maxRows, boolean exactMatchRequired, boolean soundsLike, long whenDtm, int languageIdNbl, String customerRefSearch, String accountNumSearch, String customerNameSearch, String zipCodeSearch, String eventSourceSearch )
{
	// Every argument is stored as given. The context reference is shared, not cloned, and
	// languageIdNbl takes the caller's value instead of Integer.MIN_VALUE.
	_integratorContext = integratorContext;
	_maxRows = maxRows;
	_exactMatchRequired = exactMatchRequired;
	_soundsLike = soundsLike;
	_whenDtm = whenDtm;
	_languageIdNbl = languageIdNbl;
	_customerRefSearch = customerRefSearch;
	_accountNumSearch = accountNumSearch;
	_customerNameSearch = customerNameSearch;
	_zipCodeSearch = zipCodeSearch;
	_eventSourceSearch = eventSourceSearch;
}

/**
* equals contents. all fields considered in value comparison
*/
@Override
protected boolean equalContents(Object o)
{
	if ( !super.equalContents( o ) ) return false;
	FindCustomerInput_6 data = (FindCustomerInput_6)o;
	// Primitives are compared with ==, and the context and strings through DataImplUtils.equals.
	// The cast runs only once the base comparison has passed.
	return
			DataImplUtils.equals( _integratorContext, data._integratorContext ) &&
			_maxRows == data._maxRows &&
			_exactMatchRequired == data._exactMatchRequired &&
			_soundsLike == data._soundsLike &&
			_whenDtm == data._whenDtm &&
			_languageIdNbl == data._languageIdNbl &&
			DataImplUtils.equals( _customerRefSearch, data._customerRefSearch ) &&
			DataImplUtils.equals( _accountNumSearch, data._accountNumSearch ) &&
			DataImplUtils.equals( _customerNameSearch, data._customerNameSearch ) &&
			DataImplUtils.equals( _zipCodeSearch, data._zipCodeSearch ) &&
			DataImplUtils.equals( _eventSourceSearch, data._eventSourceSearch );
}

/**
* hash code contents. all fields considered in value comparison
*/
@Override
protected int hashCodeContents()
{
	// This uses the same result*251 plus value folding as the other classes, with ints added
	// directly and booleans as 1 or 0. Overflow wraps.
	int result = super.hashCodeContents();
	result = result * 251 + DataImplUtils.hashCode( _integratorContext );
	result = result * 251 + _maxRows;
	result = result * 251 + ( _exactMatchRequired ? 1 : 0 );
	result = result * 251 + ( _soundsLike ? 1 : 0 );
	// The (int) cast keeps only the low 32 bits of _whenDtm, so 4294967296L and 0L both contribute
	// 0. Such values hash alike, yet equalContents still tells them apart by comparing the full
	// long.
	result = result * 251 + (int)_whenDtm;
	result = result * 251 + _languageIdNbl;
	result = result * 251 + DataImplUtils.hashCode( _customerRefSearch );
	result = result * 251 + DataImplUtils.hashCode( _accountNumSearch );
	result = result * 251 + DataImplUtils.hashCode( _customerNameSearch );
	result = result * 251 + DataImplUtils.hashCode( _zipCodeSearch );
	result = result * 251 + DataImplUtils.hashCode( _eventSourceSearch );
	return result;
}

/**
* clone contents. all nested objects deep cloned
*/
@Override
protected void cloneContents(Object o)
{
	super.cloneContents( o );
	FindCustomerInput_6 data = (FindCustomerInput_6)o;
	// Only the nested context is deep-cloned. The primitive and String fields are not touched in
	// this override.
	data._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
}

/**
* lock contents
*/
@Override
protected void lockContents()
{
	super.lockContents();
	// Only the context is passed to DataImplUtils.lock. The remaining fields are primitives or
	// Strings, which cannot be changed in place.
	DataImplUtils.lock( _integratorContext );
}

/**
* client validate contents. all fields checked recursively checks if object is locked
*/
@Override
protected void clientValidateContents() throws RuntimeException
{
	// This class adds no field checks, so only the base validation runs.
	super.clientValidateContents();
}

/**
* visits all fields passing them to specified visitor
*/
@Override
public void acceptFields( FieldsVisitor visitor )
{
	super.acceptFields( visitor );
	// Values go out in propOrder order. _whenDtm goes to visitFieldDateTime even though it is a
	// long, and _languageIdNbl goes to visitFieldInt32 with the LanguageId descriptor.
	visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
	visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
	visitor.visitFieldBoolean( IML_FIELD_EXACT_MATCH_REQUIRED, _exactMatchRequired );
	visitor.visitFieldBoolean( IML_FIELD_SOUNDS_LIKE, _soundsLike );
	visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
	visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	visitor.visitFieldString( IML_FIELD_CUSTOMER_REF_SEARCH, _customerRefSearch );
	visitor.visitFieldString( IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch );
	visitor.visitFieldString( IML_FIELD_CUSTOMER_NAME_SEARCH, _customerNameSearch );
	visitor.visitFieldString( IML_FIELD_ZIP_CODE_SEARCH, _zipCodeSearch );
	visitor.visitFieldString( IML_FIELD_EVENT_SOURCE_SEARCH, _eventSourceSearch );
}
}
