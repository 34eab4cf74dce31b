/*
 * Carries a discount's numeric identifier, a name and a type held as an int enum value, as a
 * DataObject of the Discount service in component ECA, bound to XML through its fields. Each field
 * has a getter, a setter that throws once the object is locked, and a static IMLField that carries
 * a table-column attribute and is handed to visitors. Equality, hashing and field visiting call
 * the superclass first and then cover the three fields in the same order.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountNameAndType_1",
		propOrder = { "_identifier", "_name", "_type", })
@IMLInternalAttributes({})
public class EventDiscountNameAndType_1
		extends DataObject
{
	private static final long serialVersionUID = -7791807338825327586l;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Discount";
	}

	@XmlElement(name = "identifier",
			required = true)
	private int _identifier;
	// Describes identifier as an int32 field with its setter name, Java type and one table-column
	// attribute pair. acceptFields passes it to visitFieldInt32 together with the value.
	private static final IMLField IML_FIELD_IDENTIFIER =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"Identifier",
					EventDiscountNameAndType_1.class,
					"setIdentifier",
					int.class,
					"",
					new String[][]
							{
							{ "ECA_TableColumn",
 "PVEventDiscount13.event_discount_id number(9) not nullable" }
							});
	public int getIdentifier()
	{
		return _identifier;
	}
	public void setIdentifier(
			int identifier)
	{
		throwIfLocked();
		_identifier = identifier;
	}

	@XmlElement(name = "name",
			required = true)
	private String _name;
	// The string type is given a length of 40, the same figure as in the column text.
	private static final IMLField IML_FIELD_NAME =
			new IMLField(
					new IMLStringType(
							false,
							40),
					"Name",
					EventDiscountNameAndType_1.class,
					"setName",
					String.class,
					"",
					new String[][]
							{
							{ "ECA_TableColumn",
									"PVEventDiscount13.discount_name varchar2(40) not nullable" }
							});
	public String getName()
	{
		return _name;
	}
	public void setName(
			String name)
	{
		throwIfLocked();
		_name = name;
	}

	@XmlElement(name = "type",
			required = true)
	private int _type;
	// Type is described as an enum over EnumDiscountType.IML_ENUM but is held and set as a plain
	// int, so setType stores any int it receives.
	private static final IMLField IML_FIELD_TYPE =
			new IMLField(
					new IMLEnumType(
							false,
							EnumDiscountType.IML_ENUM),
					"Type",
					EventDiscountNameAndType_1.class,
					"setType",
					int.class,
					"",
					new String[][]
							{
							{ "ECA_TableColumn",
 "PVEventDiscount13. discount_type number(1) not nullablee" }
							});
	public int getType()
	{
		return _type;
	}
	public void setType(
			int type)
	{
		throwIfLocked();
		_type = type;
	}


	// constructor with initialization
	public EventDiscountNameAndType_1()
	{
		this(Initialize.INIT);
	}

	public EventDiscountNameAndType_1(
			Initialize init)
	{
		super(init);

		// With INIT the type starts at 1; otherwise it is set to Integer.MIN_VALUE. In both cases
		// the identifier stays 0 and the name stays null.
		if (init.isInitialize())
		{
			_type = 1;
		}
		else
		{
			_type = Integer.MIN_VALUE;
		}
	}
	// Takes the values as given, with no null check on name, and implicitly runs DataObject's
	// no-argument constructor.
	public EventDiscountNameAndType_1(
			int identifier,
			String name,
			int type)
	{
		_identifier = identifier;
		_name = name;
		_type = type;
	}

	/**
	 * Test that the subclass parts of the other object are equivalent
	 */
	@Override
	protected boolean equalContents(
			Object o)
	{
		// grab superclass part of the comparison
		if (!super.equalContents(o))
		{
			return false;
		}

		EventDiscountNameAndType_1 other = (EventDiscountNameAndType_1) o;

		// compare fields

		if (_identifier != other._identifier)
		{
			return false;
		}

		if (!DataImplUtils.equals(
				_name,
				other._name))
		{
			return false;
		}

		if (_type != other._type)
		{
			return false;
		}

		return true;
	}

	/**
	 * Return a value representing the subclass portion of this object's hash
	 * code
	 */
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// With a superclass part of 0, identifier 5, name hash 2 and type 1, the result is
		// ((0*251+5)*251+2)*251+1 = 315508; overflow wraps silently.
		result *= 251;
		result += _identifier;
		result *= 251;
		result += DataImplUtils.hashCode(_name);
		result *= 251;
		result += _type;
		return result;
	}

	/**
	 * Validate client side of the subclass component
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		super.clientValidateContents();

		// Only the name is checked for null, since the two int fields cannot hold null.
		DataImplUtils.clientValidateNotNull(
				this,
				"_name",
				_name);
	}

	/**
	 * Accept our parts to visit the fields
	 */
	@Override
	public void acceptFields(
			FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Each visit call matches the field's kind: int32 for identifier, string for name, and
		// enum for type, which is passed as its int value.
		visitor.visitFieldInt32(
				IML_FIELD_IDENTIFIER,
				_identifier);

		visitor.visitFieldString(
				IML_FIELD_NAME,
				_name);

		visitor.visitFieldEnum(
				IML_FIELD_TYPE,
				_type);
	}
}
