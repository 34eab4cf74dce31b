/*
 * Primary key for a product package, holding one int package id on top of SimplePrimaryKey. The id
 * is written to XML as the required element packageId. It is described to field visitors by a
 * descriptor that records a nine-digit column. It drives equality, hashing and ordering, and the
 * setter goes through the inherited lock check.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;

@IMLInternalAttributes({
})
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductPackagePK", propOrder = {
    "_packageId"
})
public class ProductPackagePK extends SimplePrimaryKey {

    private static final long serialVersionUID = 6944337734767286247L;

    @javax.xml.bind.annotation.XmlElement(name = "packageId", required = true)
    private int _packageId;

    // Descriptor handed to visitors in acceptFields: an int32 of at most 9 digits named PackageId,
    // written back through setPackageId(int), with its table column kept as metadata.
    private static final IMLField IML_FIELD_PACKAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PackageId",
            ProductPackagePK.class, "setPackageId", int.class, "", new String[][]{
                {"ECA_TableColumn", "PVPACKAGE2.PACKAGE_ID NUMBER(9) NOT NULLABLE"}
            });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductPackage";
    }

    public int getPackageId() {
        return _packageId;
    }

    public void setPackageId(int packageId) {
        // Checked before the write, so a key the base class has locked cannot have its id changed.
        throwIfLocked();
        _packageId = packageId;
    }

    public ProductPackagePK() {
        this(Initialize.INIT);
    }

    public ProductPackagePK(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Unlike the other two constructors, this one passes no Initialize value, so the superclass
    // no-argument constructor runs.
    public ProductPackagePK(int packageId) {
        this._packageId = packageId;
    }

    protected boolean equalContents(Object other) {
        // Base contents must match first; only then are the package ids compared, so an equal id
        // alone does not make two keys equal.
        if (!super.equalContents(other)) {
            return false;
        }
        ProductPackagePK otherPK = (ProductPackagePK) other;
        return _packageId == otherPK._packageId;
    }

    protected int hashCodeContents() {
        // Mixes the base hash with the id: with a base hash of 1 and an id of 7, the result is
        // 1*251+7 = 258.
        return super.hashCodeContents() * 251 + _packageId;
    }

    public int compareTo(Object obj) {
        ProductPackagePK other = (ProductPackagePK) obj;
        int result;

        // Orders by package id alone: ids 5 and 3 give 2, so the key with id 5 sorts after the
        // other; equal ids give 0.
        result = this.getPackageId() - other.getPackageId();
        if (result != 0) {
            return result;
        }

        return 0;
    }

    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor ffv) {
        super.acceptFields(ffv);
        // Base fields are visited before the package id, so a visitor sees the inherited fields
        // first.
        ffv.visitFieldInt32(IML_FIELD_PACKAGE_ID, _packageId);
    }
}
