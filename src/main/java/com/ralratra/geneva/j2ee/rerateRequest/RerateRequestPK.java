/*
 * Holds the single integer identifier of a rerate request as a primary key. JAXB serialises it by
 * field, and IML visitors walk it through acceptFields. Equality and hashing extend the inherited
 * content checks with this identifier. The setter runs the inherited throwIfLocked check before it
 * writes.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RerateRequestPK", propOrder={"_rerateRequestId"})
		@IMLInternalAttributes({})
public class RerateRequestPK extends PrimaryKey 
{
	private static final long serialVersionUID = 8101038281712886620L;

	@Override
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "RerateRequest";
	}

	// Field metadata handed to visitors: a nine-digit int32 type that matches the NUMBER(9) column
	// named in the attribute table, with setRerateRequestId as its setter.
	private static final IMLField IML_FIELD_RERATE_REQUEST_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RerateRequestId", RerateRequestPK.class, "setRerateRequestId", int.class, "",
			new String[][] {
					{"ECA_TableColumn", "PVRERATEREQUEST.RERATE_REQUEST_ID NUMBER(9) NOT NULLABLE" }
			});

	@XmlElement(name="rerateRequestId", required = true)
	private int _rerateRequestId;

	public int getRerateRequestId()
	{
		return _rerateRequestId;
	}

	public void setRerateRequestId(int rerateRequestId)
	{
		throwIfLocked();
		_rerateRequestId = rerateRequestId;
	}


	public RerateRequestPK()
	{
		this(Initialize.INIT);
	}

	public RerateRequestPK(Initialize x)
	{
		super(x);
		x.isInitialize(); // dummy call
	}

	// The first argument goes to the superclass constructor and only the second becomes the
	// identifier field, so new RerateRequestPK(1, 42) has getRerateRequestId() == 42.
	public RerateRequestPK( int rerateRequestId, int rerateRequestIdObj )
	{
		super( rerateRequestId );

		_rerateRequestId = rerateRequestIdObj;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;

		// This cast is reached only after super.equalContents returns true; any other object type
		// at this point would raise ClassCastException.
		RerateRequestPK other = (RerateRequestPK) obj;

		return _rerateRequestId == other._rerateRequestId;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Mixes the identifier into the inherited hash: a super hash of 3 and an identifier of 7
		// give 251*3+7 = 760, and int overflow wraps silently.
		result = 251*result + _rerateRequestId;
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor x)
	{
		super.acceptFields(x);
		x.visitFieldInt32(IML_FIELD_RERATE_REQUEST_ID, _rerateRequestId);
	}

}
