package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(
    name = "TransferLogPK",
    propOrder = {
        "_transferLogId"
    }
)
@IMLInternalAttributes({
})
public class TransferLogPK extends PrimaryKey
{
	private static final long serialVersionUID = 1748556359274933842L;


	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}


	public java.lang.String serviceId()
	{
		return "AccountTransfer";
	}


	@XmlElement(
	    name = "transferLogId",
	    required = true
	)
	private int _transferLogId;

	/**
	 * This is the transferLogId property.
	 * <br><br>
	 * <i>Storage</i> on TRANSFERLOG: TRANSFER_LOG_ID NUMBER(9) NOT NULLABLE.
	 */
	public int getTransferLogId()
	{
		return _transferLogId;
	}


	/**
	 * This is the transferLogId property.
	 * <br><br>
	 * <i>Storage</i> on TRANSFERLOG: TRANSFER_LOG_ID NUMBER(9) NOT NULLABLE.
	 */
	public void setTransferLogId(int transferLogId)
	{
		throwIfLocked();
		_transferLogId = transferLogId;
	}


	private static final IMLField IML_FIELD_TRANSFER_LOG_ID =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32, "TransferLogId",
	        TransferLogPK.class, "setTransferLogId", int.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "TRANSFERLOG.TRANSFER_LOG_ID NUMBER(9) NOT NULLABLE" },
	        });


	/**
	 * The default constructor.
	 */
	public TransferLogPK()
	{
		this(Initialize.INIT);
	}


	/**
	 * This constructor is for internal use only.
	 */
	public TransferLogPK(Initialize initialize)
	{
		super(initialize);

		// There is no default to set, so transferLogId keeps the Java default of zero.
		if (initialize.isInitialize()) {
		}
	}


	/**
	 * This constructor takes all the properties as parameters.
	 */
	public TransferLogPK(
	    int superId,
	    int transferLogId)
	{
		// superId is passed to PrimaryKey; this class itself stores only transferLogId.
		super(superId);

		_transferLogId = transferLogId;
	}


	/**
	 * Test for equality.
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast follows super.equalContents accepting obj, so equality also includes whatever
		// the superclass compares.
		TransferLogPK other = (TransferLogPK) obj;
		return
		    (_transferLogId == other._transferLogId)
		    ;
	}


	/**
	 * Calculate a hash code.
	 */
	@Override
	protected int hashCodeContents()
	{
		// This uses the same 251 fold as the data class; for example, super hash 0 and
		// transferLogId 12 give 12.
		return
		    (((super.hashCodeContents() * 251) + _transferLogId)
		    );
	}


	/**
	 * Implements the compare to method.
	 */
	@Override
	public int compareTo(Object obj)
	{
		// Orders by transferLogId alone and returns the raw difference; for example, 5 against 9
		// gives -4. A null argument throws NullPointerException, and any other type throws
		// ClassCastException.
		TransferLogPK other = (TransferLogPK) obj;
		int d;
		d = getTransferLogId() - other.getTransferLogId();
		if (d != 0) {
			return d;
		}
		return 0;
	}


	/**
	 * Validate the data object on the client. Checks applicable constraints that
	 * can be checked without any context information.
	 */
	@Override
	protected void clientValidateContents()
	    throws RuntimeException
	{
		super.clientValidateContents();
	}


	/**
	 * Visits the fields of the data object in internal format.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_TRANSFER_LOG_ID, _transferLogId);
	}
}
