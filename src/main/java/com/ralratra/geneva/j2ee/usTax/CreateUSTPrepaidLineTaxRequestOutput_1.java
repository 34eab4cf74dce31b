/*
 * Wraps the one result of the prepaid line tax request call, a USTPrepaidTaxRequestPK, in a
 * structure that can be compared, hashed, cloned, locked, validated and visited field by field.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUSTPrepaidLineTaxRequestOutput_1", propOrder = {"_ustPrepaidLineTaxRequestPK"})
public class CreateUSTPrepaidLineTaxRequestOutput_1 extends BaseStructure {
	// The descriptor names the setter setUSTPrepaidLineTaxRequestPK, while the Java type it
	// records is USTPrepaidTaxRequestPK; both must stay in step with the setter below.
	private static final long serialVersionUID = 6603662653180379158L;private static final IMLField IML_FIELD_UST_PREPAID_LINE_TAX_REQUEST_PK = new IMLField((IMLStructureType) new IMLStructureType(USTPrepaidTaxRequestPK.class, false), "USTPrepaidLineTaxRequestPK", CreateUSTPrepaidLineTaxRequestOutput_1.class, "setUSTPrepaidLineTaxRequestPK", USTPrepaidTaxRequestPK.class, "", new String[][] {});

@XmlElement(name = "ustPrepaidLineTaxRequestPK", required = true)
private USTPrepaidTaxRequestPK _ustPrepaidLineTaxRequestPK;

		public USTPrepaidTaxRequestPK getUSTPrepaidLineTaxRequestPK() {
  return _ustPrepaidLineTaxRequestPK;
}

		public void setUSTPrepaidLineTaxRequestPK(final USTPrepaidTaxRequestPK zzzUSTPrepaidLineTaxRequestPK) {
  throwIfLocked();
_ustPrepaidLineTaxRequestPK = zzzUSTPrepaidLineTaxRequestPK;
}

	public String componentId() { return "ECA"; }

	public String serviceId() { return "USTax"; }

		// Delegates with Initialize.INIT, so the key starts as a new empty USTPrepaidTaxRequestPK
		// rather than null.
		public CreateUSTPrepaidLineTaxRequestOutput_1() {
  this(Initialize.INIT);
}

			public CreateUSTPrepaidLineTaxRequestOutput_1(final Initialize zzzInit) {
  super();final boolean zzzInitialize = zzzInit.isInitialize();
if (zzzInitialize) {this._ustPrepaidLineTaxRequestPK = new USTPrepaidTaxRequestPK();
}
}

			// Stores the given key as is, without a lock check, so passing null leaves an instance
			// that clientValidateContents rejects.
			public CreateUSTPrepaidLineTaxRequestOutput_1(final USTPrepaidTaxRequestPK zzzUSTPrepaidLineTaxRequestPK) {
  super();_ustPrepaidLineTaxRequestPK = zzzUSTPrepaidLineTaxRequestPK;
}

		@Override
	protected boolean equalContents(final Object zzzO) {
  if (!super.equalContents(zzzO)) {
  return false;
}
final CreateUSTPrepaidLineTaxRequestOutput_1 zzzOther = (CreateUSTPrepaidLineTaxRequestOutput_1)zzzO;
return DataImplUtils.equals(this._ustPrepaidLineTaxRequestPK, zzzOther._ustPrepaidLineTaxRequestPK);}

		@Override
	protected int hashCodeContents() {
  int zzzHC = super.hashCodeContents();
// With a single field, the hash is the parent hash times 251 plus the key's hash.
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._ustPrepaidLineTaxRequestPK);
return zzzHC;}

		@Override
	protected void cloneContents(final Object zzzO) {
  super.cloneContents(zzzO);
final CreateUSTPrepaidLineTaxRequestOutput_1 zzzOther = (CreateUSTPrepaidLineTaxRequestOutput_1)zzzO;
// The copy receives its own clone of the key, so changing the clone's key does not reach this
// instance.
zzzOther._ustPrepaidLineTaxRequestPK = (USTPrepaidTaxRequestPK) DataImplUtils.clone(_ustPrepaidLineTaxRequestPK);
}

		@Override
	protected void lockContents() {
  super.lockContents();
DataImplUtils.lock(this._ustPrepaidLineTaxRequestPK);}

		@Override
	protected void clientValidateContents() throws RuntimeException {
  super.clientValidateContents();
// The key is marked required in the XML, and this check enforces that it is not null.
DataImplUtils.clientValidateNotNull(this, "_ustPrepaidLineTaxRequestPK", this._ustPrepaidLineTaxRequestPK);
}

		@Override
	public void acceptFields(final FieldsVisitor zzzFV) {
  super.acceptFields(zzzFV);
zzzFV.visitFieldStructure(IML_FIELD_UST_PREPAID_LINE_TAX_REQUEST_PK, _ustPrepaidLineTaxRequestPK);
}

		}
