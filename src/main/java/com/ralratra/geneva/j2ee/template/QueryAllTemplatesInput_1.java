/*
 * Carries a row limit and an optional template key for a request that lists templates. The
 * all-args constructor fills both fields directly, while each setter first runs the base lock
 * check. Equality, hashing, cloning, locking and field visiting each run the BaseStructure step
 * first. They then handle the two fields in the XML propOrder, and cloning and locking also reach
 * into the nested key.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTemplatesInput_1", propOrder =
{
   "_maxRows",
   "_lastTemplatePK"
})
@IMLInternalAttributes({})
public class QueryAllTemplatesInput_1
   extends BaseStructure
{
   private static final long serialVersionUID = -5545746139332621573L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }

   public int getMaxRows() {
      return _maxRows;
   }

   public void setMaxRows(int maxRows) {
      // The lock check runs before the assignment, so if it throws, the field keeps its old value.
      throwIfLocked();
      _maxRows = maxRows;
   }

   public TemplatePK getLastTemplatePK() {
      return _lastTemplatePK;
   }

   public void setLastTemplatePK(TemplatePK lastTemplatePK) {
      throwIfLocked();
      _lastTemplatePK = lastTemplatePK;
   }

   public QueryAllTemplatesInput_1() {
      // Delegates with Initialize.INIT, which leaves _maxRows at 0 and _lastTemplatePK at null.
      this(Initialize.INIT);
   }

   public QueryAllTemplatesInput_1(Initialize init) {
      // Both fields keep their Java defaults (0 and null) whichever Initialize value is passed in.
      init.isInitialize();
   }

   public QueryAllTemplatesInput_1(int maxRows, TemplatePK lastTemplatePK) {
      _maxRows = maxRows;
      _lastTemplatePK = lastTemplatePK;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      // The cast assumes that super.equalContents has already returned false for any object not of
      // this class.
      final QueryAllTemplatesInput_1 other = (QueryAllTemplatesInput_1)obj;
      if (_maxRows != other._maxRows) {
         return false;
      }
      if (!DataImplUtils.equals(_lastTemplatePK, other._lastTemplatePK)) {
         return false;
      }
      return true;
   }

   @Override
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // Each field is folded in as hash*251+value, and int overflow wraps; a super hash of 0,
      // _maxRows 10 and a key hash of 3 give (0*251+10)*251+3 = 2513.
      hashCode = hashCode * 251 + _maxRows;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastTemplatePK);
      return hashCode;
   }

   @Override
   protected void cloneContents(final Object replica) {
      super.cloneContents(replica);
      final QueryAllTemplatesInput_1 other = (QueryAllTemplatesInput_1)replica;
      // The replica gets the key returned by DataImplUtils.clone rather than this object's
      // reference.
      other._lastTemplatePK = (TemplatePK)DataImplUtils.clone(_lastTemplatePK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // The nested key is locked right after the base lock, so both are locked together.
      DataImplUtils.lock(_lastTemplatePK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // No fields with @NOTNULL
   }

   @Override
   public void acceptFields(final FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Fields go to the visitor in the same order as the XML propOrder, after the base fields.
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_TEMPLATE_PK, _lastTemplatePK);
   }

   // Required in XML; as a primitive it reads 0 until set.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   // Describes _maxRows to the IML layer as a 32-bit int of at most nine digits, tied to
   // setMaxRows and the primitive int type.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "MaxRows",
         QueryAllTemplatesInput_1.class,
         "setMaxRows",
         Integer.TYPE,
         "",
         new String[][]
         {});

   // Optional in XML, unlike _maxRows, and null after default construction.
   @XmlElement(name = "lastTemplatePK")
   private TemplatePK _lastTemplatePK;
   // The structure flag is true here, where the key is optional, whereas the required key in
   // QueryTemplateDataInput_1 passes false.
   private static final IMLField IML_FIELD_LAST_TEMPLATE_PK = new IMLField(
         new IMLStructureType(TemplatePK.class, true),
         "LastTemplatePK",
         QueryAllTemplatesInput_1.class,
         "setLastTemplatePK",
         TemplatePK.class,
         "",
         new String[][]
         {});
}
