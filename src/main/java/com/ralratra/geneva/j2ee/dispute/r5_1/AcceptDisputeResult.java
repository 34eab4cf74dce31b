/*
 * Holds what accepting a dispute returns: the key of an adjustment and, optionally, the key of a
 * bill request. It extends DataObject rather than BaseStructure, and its Initialize constructor
 * passes the flag on to that superclass. As in the other two classes, each field has a JAXB
 * binding and an IMLField descriptor visited by acceptFields, and setters call throwIfLocked
 * first. The *Contents overrides also run the superclass step before handling this class's two
 * keys.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.geneva.j2ee.adjustment.AdjustmentPK;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "AcceptDisputeResult",
	propOrder =
	{
		"_adjustmentPK", "_billRequestPK"
	}
)
@IMLInternalAttributes(
	{
	}
)

public class AcceptDisputeResult extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 7932383492731078976L;
	
	
	
	@XmlElement(
		name = "adjustmentPK",
		required = true
	)
	private AdjustmentPK _adjustmentPK;
	
	// Besides the type, name, owner and setter, the attribute array tags this key with two
	// ECA_TableColumn entries, one for each column behind its two parts. The bill-request
	// descriptor carries the same kind of pair.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUSTMENT_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(AdjustmentPK.class, false),
		"AdjustmentPK",
		AcceptDisputeResult.class,
		"setAdjustmentPK",
		AdjustmentPK.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVADJUSTMENT5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
			{"ECA_TableColumn", "PVADJUSTMENT5.ADJUSTMENT_SEQ NUMBER(9) NOT NULLABLE"},
		}
	);

	// Optional field: it has no required flag and passes true to its structure type. Only the
	// two-argument constructor sets it, and clientValidateContents never checks it.
	@XmlElement(
		name = "billRequestPK"
	)
	private BillRequestPK _billRequestPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_PK = new com.ralratra.pla.iml.IMLField
	(
		new com.ralratra.pla.iml.type.IMLStructureType(BillRequestPK.class, true),
		"BillRequestPK",
		AcceptDisputeResult.class,
		"setBillRequestPK",
		BillRequestPK.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBILLREQUEST4.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
			{"ECA_TableColumn", "PVBILLREQUEST4.REQUEST_SEQ NUMBER(9) NOT NULLABLE"},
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

   public String xmlName()
   {
      return "AcceptDisputeResult_5_1";
   }


    
	public AdjustmentPK getAdjustmentPK()
	{
		return _adjustmentPK;
	}

	public void setAdjustmentPK(AdjustmentPK adjustmentPK)
	{
		throwIfLocked();
		_adjustmentPK = adjustmentPK;
	}

	public BillRequestPK getBillRequestPK()
	{
		return _billRequestPK;
	}

	public void setBillRequestPK(BillRequestPK billRequestPK)
	{
		throwIfLocked();
		_billRequestPK = billRequestPK;
	}

	

	public AcceptDisputeResult()
	{
		this(com.ralratra.base.Initialize.INIT);
	}


	// Passes init on to DataObject, then creates an empty AdjustmentPK only when initializing; the
	// bill-request key stays null either way.
	public AcceptDisputeResult(com.ralratra.base.Initialize init) 
	{
		super(init);
		if (init.isInitialize()) 
		{
			_adjustmentPK = new AdjustmentPK();
		}
	}


	// Sets both keys as given. Because it names no superclass constructor, Java calls DataObject's
	// no-argument one.
	public AcceptDisputeResult(
		AdjustmentPK adjustmentPK,
		BillRequestPK billRequestPK
	)
	{
		_adjustmentPK = adjustmentPK;
		_billRequestPK = billRequestPK;
	}

	protected boolean equalContents(Object object) 
	{
		if (!super.equalContents(object)) return false;
		
		AcceptDisputeResult r = (AcceptDisputeResult) object;
		
		return 
			com.ralratra.pla.iml.DataImplUtils.equals(_adjustmentPK, r._adjustmentPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billRequestPK, r._billRequestPK);
	}

	// Same 251-multiplier fold as the other classes, with the adjustment key first and then the
	// bill-request key, in equalContents order.
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_adjustmentPK);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestPK);
		
		return result;
	}

	protected void cloneContents(Object clone) 
	{
		super.cloneContents(clone);
		
		AcceptDisputeResult c = (AcceptDisputeResult) clone;
		
		c._adjustmentPK = (AdjustmentPK) com.ralratra.pla.iml.DataImplUtils.clone(_adjustmentPK);
		c._billRequestPK = (BillRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(_billRequestPK);
	}

	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock(_adjustmentPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_billRequestPK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// Only the adjustment key must be non-null, so a result with no bill request passes.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", _adjustmentPK);
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, _adjustmentPK);
		visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
	}

}
