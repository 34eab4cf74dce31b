/*
 * Composite key of two int ids, event type id and event tax binding id, used to identify a binding
 * and to order bindings. Each setter runs the inherited lock check before writing, so the ids can
 * change only while the key is unlocked. The static IMLField descriptors pair each field with its
 * 9-digit int type, its setter name and a table column attribute. acceptFields passes fields to a
 * visitor in the same order as the XML propOrder. Equality, hashing and ordering all use both ids,
 * event type id first.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "USTEventBindingPK",
	propOrder = {
		"_eventTypeId",
		"_eventTaxBindingId",
	}
)
@IMLInternalAttributes(
	{
	}
)
public class USTEventBindingPK
	extends SimplePrimaryKey
{
	private static final long serialVersionUID = -2851875510435980874L;

	@XmlElement(
		name = "eventTypeId",
		required = true
	)
	private int _eventTypeId;
	
	// The setter is named by a string that the compiler does not check against setEventTypeId, so
	// renaming one means changing the other.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventTypeId",
			USTEventBindingPK.class,
			"setEventTypeId",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVUSTEventBinding.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"
				}				
			}
		);
		
		
    public int getEventTypeId()
    {			        
        return _eventTypeId;		
    }			
	
	public void setEventTypeId( int valueEventTypeId )
	{
		// Runs before the write because the key's hash code and ordering depend on this field.
		throwIfLocked();
		_eventTypeId = valueEventTypeId;		
    }

	@Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "RatingCatalog";
    }			
	
	@XmlElement(
		name = "eventTaxBindingId",
		required = true
	)
	private int _eventTaxBindingId;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TAX_BINDING_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventTaxBindingId",
			USTEventBindingPK.class,
			"setEventTaxBindingId",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVUSTEventBinding.EVENT_TAX_BINDING_ID NUMBER(9) NOT NULLABLE"
				}				
			}
		);
		
		
    public int getEventTaxBindingId()
    {			        
        return _eventTaxBindingId;		
    }			
	
	public void setEventTaxBindingId( int valueEventTaxBindingId )
	{
		throwIfLocked();
		_eventTaxBindingId = valueEventTaxBindingId;		
    }

	public USTEventBindingPK()
	{
		this( Initialize.INIT );
	}

	public USTEventBindingPK( Initialize initialize )
	{
		super( initialize );
		
		initialize.isInitialize();
	}

	// Takes both ids as given, with no lock check, and implicitly calls the superclass's
	// no-argument constructor rather than the Initialize one.
	public USTEventBindingPK( int eventTypeId , int eventTaxBindingId )
	{
		_eventTypeId = eventTypeId;
		_eventTaxBindingId = eventTaxBindingId;

	}
	
	@Override
	protected boolean equalContents( java.lang.Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		
		// The cast assumes obj is a USTEventBindingPK; if super.equalContents returned true for
		// another type, this line would throw ClassCastException.
		USTEventBindingPK other = (USTEventBindingPK) obj;

		return ( _eventTypeId == other._eventTypeId ) &&
			( _eventTaxBindingId == other._eventTaxBindingId );
	}

	@Override
	protected int hashCodeContents()
	{
		// With super hash h, event type 3 and tax binding 7, this gives (h*251+3)*251+7 =
		// h*63001+760, wrapping in int arithmetic.
		return ( ( super.hashCodeContents() * 251 + _eventTypeId ) * 251 + _eventTaxBindingId );
	}

	@Override
	public int compareTo( java.lang.Object obj )
	{
		USTEventBindingPK other = (USTEventBindingPK) obj;
		int result;

		// The event type id decides first: 5 against 2 gives 3 and returns. Only equal event type
		// ids fall through to the tax binding id.
		result = this.getEventTypeId() - other.getEventTypeId();
		if ( result != 0 )
		{
			return result;
		}

		result = this.getEventTaxBindingId() - other.getEventTaxBindingId();
		if ( result != 0 )
		{
			return result;
		}

		return 0;
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		
		super.clientValidateContents();
			
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
		visitor.visitFieldInt32( IML_FIELD_EVENT_TAX_BINDING_ID, _eventTaxBindingId );
	}

}
