/*
 * Carries the inputs for building an outbound message: an optional context structure, required
 * type and subtype ints, a required long timestamp, an array of AttributeData_1, a domain id, and
 * currency and language strings. JAXB binds the private fields in propOrder, and each field has a
 * static IMLField descriptor that acceptFields hands to a FieldsVisitor in that same order. After
 * the base step, equality and hashing use all eight fields. Cloning, locking and validation act
 * only on the structure-valued fields and the array. Every setter calls throwIfLocked before it
 * assigns.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOutboundMessageInput_1",propOrder = {"_integratorContext", "_messageTypeId", "_messageSubTypeId", "_messageDtm", "_messageAttribute", "_domainIdNbl", "_currencyCode", "_languageCode"})
@IMLInternalAttributes( {} )
public class CreateOutboundMessageInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -3505000019048699529L;
	
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Operations";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The structure type here is built with true as its second argument, where the nested results
	// in this package use false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType( IntegratorContext_1.class, true ), 
		"IntegratorContext", 
		CreateOutboundMessageInput_1.class, 
		"setIntegratorContext", 
		IntegratorContext_1.class, 
		"", 
		new String[][] {});  
		

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext( IntegratorContext_1 integratorContext )
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	// Required int elements; an unset value reads as 0 because Java defaults the field.
	@XmlElement(name = "messageTypeId", required = true)
	private int _messageTypeId;
	private static final IMLField IML_FIELD_MESSAGE_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		"MessageTypeId", 
		CreateOutboundMessageInput_1.class, 
		"setMessageTypeId", 
		int.class, 
		"", 
		new String[][] {});  
		

	public int getMessageTypeId()
	{
		return _messageTypeId;
	}

	public void setMessageTypeId( int messageTypeId )
	{
		throwIfLocked();
		_messageTypeId = messageTypeId;
	}
	
	@XmlElement(name = "messageSubTypeId", required = true)
	private int _messageSubTypeId;
	private static final IMLField IML_FIELD_MESSAGE_SUB_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		"MessageSubTypeId", 
		CreateOutboundMessageInput_1.class, 
		"setMessageSubTypeId", 
		int.class, 
		"", 
		new String[][] {});  
		

	public int getMessageSubTypeId()
	{
		return _messageSubTypeId;
	}

	public void setMessageSubTypeId( int messageSubTypeId )
	{
		throwIfLocked();
		_messageSubTypeId = messageSubTypeId;
	}
	
	// Held as a long and described by IMLDateTimeType.TYPE_DATE_TIME, so acceptFields reports it
	// through visitFieldDateTime and not as a plain number.
	@XmlElement(name = "messageDtm", required = true)
	private long _messageDtm;
	private static final IMLField IML_FIELD_MESSAGE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"MessageDtm", 
		CreateOutboundMessageInput_1.class, 
		"setMessageDtm", 
		long.class, 
		"", 
		new String[][] {});  
		

	public long getMessageDtm()
	{
		return _messageDtm;
	}

	public void setMessageDtm( long messageDtm )
	{
		throwIfLocked();
		_messageDtm = messageDtm;
	}
	
	@XmlElement(name = "messageAttribute")
	private AttributeData_1[] _messageAttribute;
	// Array descriptor wrapping an AttributeData_1 structure type; the 0 and Integer.MAX_VALUE
	// arguments span the whole non-negative int range.
	private static final IMLField IML_FIELD_MESSAGE_ATTRIBUTE = new IMLField(
		IMLArrayType.construct( true, new IMLStructureType( AttributeData_1.class, false ), 0, Integer.MAX_VALUE ), 
		"MessageAttribute", 
		CreateOutboundMessageInput_1.class, 
		"setMessageAttribute", 
		AttributeData_1[].class, 
		"", 
		new String[][] {});  
		

	// Hands out the stored array itself, so writing into its elements changes this object without
	// going through setMessageAttribute.
	public AttributeData_1[] getMessageAttribute()
	{
		return _messageAttribute;
	}

	public void setMessageAttribute( AttributeData_1[] messageAttributes)
	{
		throwIfLocked();
		_messageAttribute = messageAttributes;
	}
	
	@XmlElement(name = "domainIdNbl")
	private int _domainIdNbl;
	// Uses the nullable int32 type and the IML name DomainId, while the setter and XML element
	// keep the domainIdNbl form.
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
		"DomainId", 
		CreateOutboundMessageInput_1.class, 
		"setDomainIdNbl", 
		int.class, 
		"", 
		new String[][] {});  
		

	public int getDomainIdNbl()
	{
		return _domainIdNbl;
	}

	public void setDomainIdNbl( int domainIdNbl )
	{
		throwIfLocked();
		_domainIdNbl = domainIdNbl;
	}
	
	@XmlElement(name = "currencyCode")
	private String _currencyCode;
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
		new IMLStringType( true, 3 ), 
		"CurrencyCode", 
		CreateOutboundMessageInput_1.class, 
		"setCurrencyCode", 
		String.class, 
		"", 
		new String[][] {});  
		

	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode( String currencyCode )
	{
		throwIfLocked();
		_currencyCode = currencyCode;
	}
	
	@XmlElement(name = "languageCode")
	private String _languageCode;
	private static final IMLField IML_FIELD_LANGUAGE_CODE = new IMLField(
		new IMLStringType( true, 4 ), 
		"LanguageCode", 
		CreateOutboundMessageInput_1.class, 
		"setLanguageCode", 
		String.class, 
		"", 
		new String[][] {});  
		

	public String getLanguageCode()
	{
		return _languageCode;
	}

	public void setLanguageCode( String languageCode )
	{
		throwIfLocked();
		_languageCode = languageCode;
	}
	

	

	public CreateOutboundMessageInput_1()
	{
		this( Initialize.INIT );
	}

	// Apart from the domain id, every field keeps its Java default, null or zero, whatever flag is
	// passed.
	public CreateOutboundMessageInput_1( Initialize init )
	{
		init.isInitialize();
		// Integer.MIN_VALUE marks the nullable domain id as unset
		_domainIdNbl = Integer.MIN_VALUE;
	}

	// Assigns every argument as given, with no MIN_VALUE default, so a caller who wants the domain
	// id unset has to pass Integer.MIN_VALUE; the array and the strings are stored by reference.
	public CreateOutboundMessageInput_1(IntegratorContext_1 integratorContext, int messageTypeId, int messageSubTypeId, long messageDtm, AttributeData_1[] messageAttributes, int domainIdNbl, String currencyCode, String languageCode)
	{
		_integratorContext = integratorContext;
		_messageTypeId = messageTypeId;
		_messageSubTypeId = messageSubTypeId;
		_messageDtm = messageDtm;
		_messageAttribute = messageAttributes;
		_domainIdNbl = domainIdNbl;
		_currencyCode = currencyCode;
		_languageCode = languageCode;
	}

	@Override
	protected boolean equalContents( Object o )
	{
		if( !super.equalContents( o ) ) {
			return false;
		}
		CreateOutboundMessageInput_1 other = (CreateOutboundMessageInput_1)o;
		// Primitives are compared with ==, and references, including the array, go through
		// DataImplUtils.equals, in propOrder.
		return
			DataImplUtils.equals( _integratorContext, other._integratorContext ) 
			&& _messageTypeId == other._messageTypeId 
			&& _messageSubTypeId == other._messageSubTypeId 
			&& _messageDtm == other._messageDtm 
			&& DataImplUtils.equals( _messageAttribute, other._messageAttribute ) 
			&& _domainIdNbl == other._domainIdNbl 
			&& DataImplUtils.equals( _currencyCode, other._currencyCode ) 
			&& DataImplUtils.equals( _languageCode, other._languageCode );
	}

	@Override
	protected int hashCodeContents()
	{
		// Each of the eight fields adds one multiply by 251. The (int) cast keeps only the low 32
		// bits of the long: 4294967297L hashes like 1, yet equalContents still tells the two
		// apart.
		return
			( ( ( ( ( ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _integratorContext ) 
			) * 251 + _messageTypeId ) * 251 + _messageSubTypeId ) * 251 + (int)_messageDtm ) 
			* 251 + DataImplUtils.hashCode( _messageAttribute ) ) * 251 + _domainIdNbl ) * 251 + DataImplUtils.hashCode( _currencyCode ) 
			) * 251 + DataImplUtils.hashCode( _languageCode );
	}

	@Override
	protected void cloneContents( Object o )
	{
		super.cloneContents( o );
		CreateOutboundMessageInput_1 other = (CreateOutboundMessageInput_1)o;

		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		
		// The copy gets a new array of the same length with each element cloned separately, so it
		// does not share the array object. A null array skips this block, and a null element is
		// still passed to clone.
		if(_messageAttribute != null) {
			other._messageAttribute = new AttributeData_1[_messageAttribute.length];
			for(int i = 0; i < _messageAttribute.length; i++) {
				other._messageAttribute[i]  = (AttributeData_1)DataImplUtils.clone( _messageAttribute[i] );
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the base lock, the context and the array are each passed to DataImplUtils.lock.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _messageAttribute );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// After the base checks, only the attribute array is validated here, passed with its field
		// name and the flags false and true.
		DataImplUtils.clientValidate( this, "_messageAttribute", _messageAttribute, false, true );
	}

	
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		// Visits in exactly the XmlType propOrder, each field with its own descriptor and the
		// visit method for its kind.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldInt32( IML_FIELD_MESSAGE_TYPE_ID, _messageTypeId );
		visitor.visitFieldInt32( IML_FIELD_MESSAGE_SUB_TYPE_ID, _messageSubTypeId );
		visitor.visitFieldDateTime( IML_FIELD_MESSAGE_DTM, _messageDtm );
		visitor.visitFieldArray( IML_FIELD_MESSAGE_ATTRIBUTE, _messageAttribute );
		visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainIdNbl );
		visitor.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );
		visitor.visitFieldString( IML_FIELD_LANGUAGE_CODE, _languageCode );
	}
}
