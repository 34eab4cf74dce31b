/*
 * Carries an invoicing company's numeric id and name as a DataObject that JAXB serialises and the
 * IML layer visits through static IMLField descriptors that record their database columns. Setters
 * refuse changes once the object is locked. The equality, hash, validation and visitor overrides
 * each extend the superclass result with the two fields in declaration order.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingCoSummary", propOrder = {"_invoicingCoId", "_invoicingCoName"})
@IMLInternalAttributes({})
public class InvoicingCoSummary extends DataObject {
    private static final long serialVersionUID = 545154158978060210L;

    @Override		
    public String componentId() { return "ECA"; }
    		
    public String serviceId() { return "Config"; }
    		
    public String xmlName() { return "InvoicingCoSummary_5_1"; }

    @XmlElement(name = "invoicingCoId", required=true)
    private int _invoicingCoId;
    // Pairs the field with a nine-digit int32 type and the column text NUMBER(9), so the declared
    // width follows the column.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", InvoicingCoSummary.class, "setInvoicingCoId", int.class, "", new String[][] {{"ECA_TableColumn", "PVINVOICINGCOMPANY7.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}} );

    public int getInvoicingCoId() { return _invoicingCoId; }
    		
    public void setInvoicingCoId(final int value) { throwIfLocked(); _invoicingCoId = value; }
    		
    @XmlElement(name = "invoicingCoName", required=true)
    private String _invoicingCoName;
    // The length of 120 matches VARCHAR2(120), and the false flag together with required=true
    // mirrors the NOT NULLABLE column; the setter itself does not check the length.
    private static final IMLField IML_FIELD_INVOICING_CO_NAME = new IMLField(new IMLStringType(false, 120), "InvoicingCoName", InvoicingCoSummary.class, "setInvoicingCoName", String.class, "", new String[][] {{"ECA_TableColumn", "PVINVOICINGCOMPANY7.INVOICING_CO_NAME VARCHAR2(120) NOT NULLABLE"}} );

    public String getInvoicingCoName() { return _invoicingCoName; }
    		
    public void setInvoicingCoName(final String value) { throwIfLocked(); _invoicingCoName = value; }
    		
    public InvoicingCoSummary() { this(Initialize.INIT); }
    		
    // Nothing is created on initialisation, so the id starts at 0 and the name at null, and a
    // default instance fails client validation until a name is set.
    public InvoicingCoSummary (final Initialize init) { super(init); if (init.isInitialize()) {} }
    // Assigns both values directly, without validation.
    public InvoicingCoSummary (final int invoicingCoId, final String invoicingCoName) {
    		_invoicingCoId = invoicingCoId;
    		_invoicingCoName = invoicingCoName;
    		}
    		
    @Override
    protected boolean equalContents(final Object obj) {
    		if (!super.equalContents(obj)) return false;
    		final InvoicingCoSummary other = (InvoicingCoSummary) obj;
    		// The id is a primitive, so it is compared with == while the name goes through
    		// DataImplUtils.equals.
    		return (
    		_invoicingCoId == other._invoicingCoId &&
    		DataImplUtils.equals(_invoicingCoName, other._invoicingCoName)
    		);
    		}
    		
    @Override
    protected int hashCodeContents() {
    int hc = super.hashCodeContents();
    		// The raw id serves as its own hash; for example, a superclass hash of 1 and an id of
    		// 7 give 258 before the name's hash is mixed in.
    		hc = hc*251 + _invoicingCoId;
    		hc = hc*251 + DataImplUtils.hashCode(_invoicingCoName);
    		return hc;
    		}
    		
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    		// Only the name is checked, because the primitive id cannot be null; the id's
    		// nine-digit limit is not tested here.
    		DataImplUtils.clientValidateNotNull(this, "_invoicingCoName", _invoicingCoName);
    		}
    		
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
    		super.acceptFields(visitor);
    		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    		visitor.visitFieldString(IML_FIELD_INVOICING_CO_NAME, _invoicingCoName);
    		}
    		

}
