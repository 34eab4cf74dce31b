/*
 * Carries the request for reading the disputes of one product instance: row limits, the product
 * instance key, a set of dispute status codes, an optional since-last-bill flag and a language id.
 * Each data field is paired with a static IMLField descriptor, and acceptFields hands each
 * descriptor and its current value to a FieldsVisitor in the same order as the XML propOrder.
 * Setters call throwIfLocked before writing, and lockContents passes the nested key to
 * DataImplUtils.lock. Equality, hashing, cloning and validation each call the BaseStructure
 * version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the propOrder entries are Java field names, not XML element names. A new
 * field needs its name added here and a matching visit in acceptFields, so that the two orders
 * stay aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductDisputeEnquiryInput", propOrder =
      {"_maxRows", "_productInstancePK", "_maxDisputesSort", "_disputeStatusSet", "_sinceLastBill", "_languageIdNbl"}
)
@IMLInternalAttributes({})
public class ReadProductDisputeEnquiryInput
      extends BaseStructure {
   private static final long serialVersionUID = -9158527881897640237L;

   /**
    * This is the maximum number of rows to be returned.
    */
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   // Describes maxRows to the visitor: a nine-digit int32 type, the field name, the owning class,
   // and the setter by name and parameter type. Renaming or retyping setMaxRows must therefore be
   // mirrored in this descriptor.
   private static final IMLField IML_FIELD_MAX_ROWS =
         new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadProductDisputeEnquiryInput.class, "setMaxRows", int.class, "", new String[][]{}) ;

   public int getMaxRows() {
      return _maxRows;
   }

   /**
    * This is the maximum number of rows to be returned.
    */
   public void setMaxRows(int maxRows) {
      // Runs before the assignment, so if it throws, the field keeps its old value.
      throwIfLocked();
      _maxRows = maxRows;
   }

   /**
    * This is the product instance for which Disputes are required.
    */
   @XmlElement(name = "productInstancePK", required = true)
   private ProductInstancePK _productInstancePK;
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
         new IMLField( new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ReadProductDisputeEnquiryInput.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{}) ;

   public ProductInstancePK getProductInstancePK() {
      return _productInstancePK;
   }

   /**
    * This is the product instance for which Disputes are required.
    */
   public void setProductInstancePK(ProductInstancePK productInstancePK) {
      throwIfLocked();
      _productInstancePK = productInstancePK;
   }

   /**
    * This is the maximum number of rows to be used for retrieving this information from the database and sorting
    * the result before the rows are returned to the user as the final result.
    */
   @XmlElement(name = "maxDisputesSort", required = true)
   private int _maxDisputesSort;
   private static final IMLField IML_FIELD_MAX_DISPUTES_SORT =
         new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxDisputesSort", ReadProductDisputeEnquiryInput.class, "setMaxDisputesSort", int.class, "", new String[][]{}) ;

   public int getMaxDisputesSort() {
      return _maxDisputesSort;
   }

   /**
    * This is the maximum number of rows to be used for retrieving this information from the database and sorting
    * the result before the rows are returned to the user as the final result.
    */
   public void setMaxDisputesSort(int maxDisputesSort) {
      throwIfLocked();
      _maxDisputesSort = maxDisputesSort;
   }

   /**
    * This defines the status set for the disputes to       be returned
    */
   @XmlElement(name = "disputeStatusSet", required = true)
   private int[] _disputeStatusSet;
   // Shared by every instance made through the Initialize constructor. It has zero elements, so
   // nothing in it can be changed, and sharing it does not link instances together.
   private final static int[] _disputeStatusSetEmptyInstance = new int[0];
   // Each array element is typed through EnumDisputeStatus.IML_ENUM, so the ints held are dispute
   // status codes rather than free numbers.
   private static final IMLField IML_FIELD_DISPUTE_STATUS_SET =
         new IMLField( IMLArrayType.construct(false, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE), "DisputeStatusSet", ReadProductDisputeEnquiryInput.class, "setDisputeStatusSet", int[].class, "", new String[][]{}) ;

   public int[] getDisputeStatusSet() {
      return _disputeStatusSet;
   }

   /**
    * This defines the status set for the disputes to       be returned
    */
   public void setDisputeStatusSet(int[] disputeStatusSet) {
      throwIfLocked();
      _disputeStatusSet = disputeStatusSet;
   }

   /**
    * When true only Disputes made since the last Bill are considered.
    */
   @XmlElement(name = "sinceLastBill")
   private Boolean _sinceLastBill;
   // Uses the nullable boolean type to match the Boolean wrapper, so null, true and false are
   // three distinct states. Its XML element is not marked required.
   private static final IMLField IML_FIELD_SINCE_LAST_BILL =
         new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", ReadProductDisputeEnquiryInput.class, "setSinceLastBill", Boolean.class, "", new String[][]{}) ;

   public Boolean getSinceLastBill() {
      return _sinceLastBill;
   }

   /**
    * When true only Disputes made since the last Bill are considered.
    */
   public void setSinceLastBill(Boolean sinceLastBill) {
      throwIfLocked();
      _sinceLastBill = sinceLastBill;
   }

   /**
    * This defines language.
    */
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // The descriptor's name is LanguageId, while the Java field, setter and XML element carry the
   // Nbl suffix. The setter string must still read setLanguageIdNbl.
   private static final IMLField IML_FIELD_LANGUAGE_ID =
         new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadProductDisputeEnquiryInput.class, "setLanguageIdNbl", int.class, "", new String[][]{}) ;

   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }

   /**
    * This defines language.
    */
   public void setLanguageIdNbl(int languageIdNbl) {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   public ReadProductDisputeEnquiryInput() {
      this(Initialize.INIT);
   }

   public ReadProductDisputeEnquiryInput(Initialize init) {
      // Only the nested key is created here. With a non-initializing argument it stays null and
      // must be set before clientValidateContents, which passes it to clientValidateNotNull.
      if (init.isInitialize()) {
         _productInstancePK = new ProductInstancePK();
      }
      // initialize collections
      _disputeStatusSet = _disputeStatusSetEmptyInstance;
      // Set whatever init says, like the empty status set above, so a fresh request carries
      // Integer.MIN_VALUE instead of 0. The all-args constructor applies neither default.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Stores each argument directly, with no null checks, defaults or throwIfLocked. A null
   // disputeStatusSet or productInstancePK is kept as null.
   public ReadProductDisputeEnquiryInput(int maxRows, ProductInstancePK productInstancePK, int maxDisputesSort, int[] disputeStatusSet, Boolean sinceLastBill, int languageIdNbl) {
      _maxRows = maxRows;
      _productInstancePK = productInstancePK;
      _maxDisputesSort = maxDisputesSort;
      _disputeStatusSet = disputeStatusSet;
      _sinceLastBill = sinceLastBill;
      _languageIdNbl = languageIdNbl;
   }

   protected boolean equalContents( Object o ) {
      if (!super.equalContents(o)) {
         return false;
      }

      // The cast relies on super.equalContents having returned false for any object of another
      // class; otherwise it throws ClassCastException.
      ReadProductDisputeEnquiryInput that = (ReadProductDisputeEnquiryInput) o;
      return (_maxRows == that._maxRows) &&
            DataImplUtils.equals(_productInstancePK, that._productInstancePK) &&
            _maxDisputesSort == that._maxDisputesSort &&
            DataImplUtils.equals(_disputeStatusSet, that._disputeStatusSet) &&
            DataImplUtils.equals(_sinceLastBill, that._sinceLastBill) &&
            _languageIdNbl == that._languageIdNbl;
   }

   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      // Folds in each field in the order equalContents compares them, multiplying by 251 at each
      // step. Int arithmetic wraps on overflow, which only changes the resulting hash value.
      hash = hash * 251 + _maxRows;
      hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK);
      hash = hash * 251 + _maxDisputesSort;
      hash = hash * 251 + DataImplUtils.hashCode(_disputeStatusSet);
      hash = hash * 251 + DataImplUtils.hashCode(_sinceLastBill);
      hash = hash * 251 + _languageIdNbl;
      return hash;
   }

   protected void cloneContents( Object o ) {
      super.cloneContents(o);

      ReadProductDisputeEnquiryInput that = (ReadProductDisputeEnquiryInput) o;
      // Only the nested key and the array are reassigned here, each from DataImplUtils.clone. The
      // remaining fields are primitives and an immutable Boolean.
      that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
      that._disputeStatusSet = (int[]) DataImplUtils.clone(_disputeStatusSet);
   }

   protected void lockContents() {
      super.lockContents();
      // Only the nested key is passed to lock; the int array and the primitive and Boolean fields
      // have no lock of their own.
      DataImplUtils.lock(_productInstancePK);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
      // The status set goes through the array overload with a true flag. sinceLastBill and
      // languageIdNbl are not validated here.
      DataImplUtils.clientValidate(this, "_disputeStatusSet", _disputeStatusSet, true);
   }

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Dispute";
   }

   public String xmlName() {
      return "ReadProductDisputeEnquiryInput_5_1";
   }

   public void acceptFields(FieldsVisitor fieldsVisitor) {
      super.acceptFields(fieldsVisitor);

      // Visits the fields in propOrder order, each with its descriptor and the visit method for
      // its type. Values are passed as they stand, including a null Boolean or a language id of
      // Integer.MIN_VALUE.
      fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_DISPUTES_SORT, _maxDisputesSort);
      fieldsVisitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
      fieldsVisitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
      fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
