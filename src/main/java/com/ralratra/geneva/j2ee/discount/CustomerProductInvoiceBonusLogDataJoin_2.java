/*
 * Pairs an optional BonusReasonDataJoin_1 with an optional GenevaUserDataJoin inside a DataObject,
 * using the same layout as the _1 join but with its own XML type name and serialVersionUID. JAXB
 * reads the private fields directly, while acceptFields reports each one to a FieldsVisitor
 * alongside its static IMLField definition. Setters check throwIfLocked before assigning, and
 * lockContents extends the lock to both children. The equality, hash, clone and lock overrides all
 * call the superclass first and then treat the two fields in the order given by propOrder.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.BonusReasonDataJoin_1;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Joined data object CustomerProductInvoiceBonusLogData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductInvoiceBonusLogDataJoin_2", propOrder = {
	"_bonusReasonDataJoin", "_genevaUserDataJoin"
})
@IMLInternalAttributes({})
public class CustomerProductInvoiceBonusLogDataJoin_2 extends DataObject {
	/** Serialized Data version [IML Version] */
	private static final long serialVersionUID = -5279144098956303638L;
	
	/** Owner component ID getter */
	public String componentId() {
		// These owner identifiers are constant literals shared with the other classes in this
		// package.
		return "ECA";
	}
	/** Owner service ID getter */
	public String serviceId() {
		return "Discount";
	}

	/** BonusReasonData local field */
	@XmlElement(name = "bonusReasonDataJoin")
	private BonusReasonDataJoin_1 _bonusReasonDataJoin;
	
	/** BonusReasonData local field IML definition */
	private static final IMLField IML_FIELD_BONUS_REASON_DATA_JOIN = new IMLField(
			new IMLStructureType(BonusReasonDataJoin_1.class, true), "BonusReasonDataJoin", CustomerProductInvoiceBonusLogDataJoin_2.class, "setBonusReasonDataJoin", BonusReasonDataJoin_1.class, "", new String[][] {
				
			});
	/** BonusReasonData getter */
	public BonusReasonDataJoin_1 getBonusReasonDataJoin() {
		return _bonusReasonDataJoin;
	}
	/** BonusReasonData setter */
	public void setBonusReasonDataJoin(BonusReasonDataJoin_1 bonusReasonData) {
		// The lock check comes before the assignment. The literal "setBonusReasonDataJoin" in the
		// IMLField definition must follow any rename of this method.
		throwIfLocked();
		_bonusReasonDataJoin = bonusReasonData;
	}
	
	/** GenevaUserData local field */
	@XmlElement(name = "genevaUserDataJoin")
	private GenevaUserDataJoin _genevaUserDataJoin;
	
	/** GenevaUserData local field IML definition */
	private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(
			new IMLStructureType(GenevaUserDataJoin.class, true), "GenevaUserDataJoin", CustomerProductInvoiceBonusLogDataJoin_2.class, "setGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {
				
			});
	/** GenevaUserData getter */
	public GenevaUserDataJoin getGenevaUserDataJoin() {
		return _genevaUserDataJoin;
	}
	/** GenevaUserData setter */
	public void setGenevaUserDataJoin(GenevaUserDataJoin genevaUserData) {
		throwIfLocked();
		_genevaUserDataJoin = genevaUserData;
	}
	
	public CustomerProductInvoiceBonusLogDataJoin_2() {
		// Routes the default constructor through the Initialize overload with INIT.
		this(Initialize.INIT);
	}
	/** CustomerProductInvoiceBonusLogDataJoin_2 explicitly defined constructor */
	public CustomerProductInvoiceBonusLogDataJoin_2(Initialize init) {
		super(init);
		init.isInitialize();
		
	}
	/** CustomerProductInvoiceBonusLogDataJoin_2 explicitly defined constructor */
	public CustomerProductInvoiceBonusLogDataJoin_2(
			final BonusReasonDataJoin_1 bonusReasonDataJoin,
			final GenevaUserDataJoin genevaUserDataJoin) {
		// Skips the Initialize path by calling super(), and keeps the caller's references as they
		// are, including null.
		super();
		
		_bonusReasonDataJoin = bonusReasonDataJoin;
		_genevaUserDataJoin = genevaUserDataJoin;
	}
	
	/** @copydoc Data::equalContents(Object) */
	protected boolean equalContents(final Object object) {
		if (!super.equalContents(object)) {
			return false;
		}
		
		// This cast only runs once the superclass comparison has passed. The && chain stops at the
		// first field that DataImplUtils.equals reports as different.
		CustomerProductInvoiceBonusLogDataJoin_2 that = (CustomerProductInvoiceBonusLogDataJoin_2)object;
		
		return 
			DataImplUtils.equals(_bonusReasonDataJoin, that._bonusReasonDataJoin) && 
			DataImplUtils.equals(_genevaUserDataJoin, that._genevaUserDataJoin);
	}
	
	/** @copydoc Data::hashCodeContents() */
	protected int hashCodeContents() {
		int hc = super.hashCodeContents();
		// The hash is built as hc*251 plus each field hash in turn. With a parent value of 0 and
		// field hashes 5 and 7, the result is (0*251+5)*251+7 = 1262. Overflow wraps silently.
		hc = hc * 251 + DataImplUtils.hashCode(_bonusReasonDataJoin);
		hc = hc * 251 + DataImplUtils.hashCode(_genevaUserDataJoin);
		return hc;
	}
	
	/** @copydoc Data::cloneContents(Object) */
	protected void cloneContents(final Object object) {
		super.cloneContents(object);
		
		CustomerProductInvoiceBonusLogDataJoin_2 that = (CustomerProductInvoiceBonusLogDataJoin_2)object;
		// The target's nested references are replaced by DataImplUtils.clone copies of this
		// object's fields.
		that._bonusReasonDataJoin = (BonusReasonDataJoin_1)DataImplUtils.clone(_bonusReasonDataJoin);
		that._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_genevaUserDataJoin);
	}
	
	/** @copydoc Data::lockContents() */
	protected void lockContents() {
		super.lockContents();
		// Locking reaches both nested structures once the parent has been locked.
		DataImplUtils.lock(_bonusReasonDataJoin);
		DataImplUtils.lock(_genevaUserDataJoin);
	}
	
	/** @copydoc Data::clientValidateContents() */
	protected void clientValidateContents() throws RuntimeException {
		// Adds nothing beyond the parent check, since both fields are optional.
		super.clientValidateContents();
		
	}
	
	/** @copydoc Data::acceptFields(FieldsVisitor) */
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		// Each value is passed with its IMLField definition in propOrder order, and null values
		// are passed as they are.
		visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA_JOIN, _bonusReasonDataJoin);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
		
	}
	
}
