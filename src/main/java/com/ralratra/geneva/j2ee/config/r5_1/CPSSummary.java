/*
 * Holds the identity of a contracted point of supply: an int id and a name, each described by an
 * IMLField with its column mapping. CPSData embeds one of these and reads and writes these two
 * fields through its delegate methods. It has no nested structures, so equality, hashing,
 * validation and field visiting cover only the two values.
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

/**
 * Contracted point of supply summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CPSSummary",
   propOrder = {
      "_cpsId",
      "_cpsName"
   }
)
@IMLInternalAttributes(
   {
   }
)
public class CPSSummary
   extends DataObject
{

   private static final long serialVersionUID = 9138351218164929672L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   public String xmlName()
   {
      return "CPSSummary_5_1";
   }

   // A primitive int, 0 until set. Its type allows nine digits, matching a NUMBER(9) non-null
   // column.
   @XmlElement(name = "cpsId", required = true)
   private int _cpsId;
   private static final IMLField IML_FIELD_CPS_ID =
      /*@@ IML
         int (999999999).
      @@*/
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,                                         // Field type
         "CPSId",                                                                      // EXML name
         CPSSummary.class,                                                             // Containing class
         "setCPSId",                                                                   // Set method name
         int.class,                                                                    // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.CPS_ID NUMBER(9) NOT NULLABLE"
            }
         }                                           
      );

   public int getCPSId()
   {
      return _cpsId;
   }

   public void setCPSId(
      final int cpsId
   )
   {
      throwIfLocked();
      _cpsId = cpsId;
   }

   // Required in XML and marked non-nullable by IMLStringType(false, 255). The setter still
   // accepts null; only clientValidateContents rejects it.
   @XmlElement(name = "cpsName", required = true)
   private String _cpsName;
   private static final IMLField IML_FIELD_CPS_NAME =
      /*@@ IML
         string 255.
      @@*/
      new IMLField(
         new IMLStringType(false, 255),                                                // Field type
         "CPSName",                                                                    // EXML name
         CPSSummary.class,                                                             // Containing class
         "setCPSName",                                                                 // Set method name
         String.class,                                                                 // Set method parameter class
         "",                                                                           // Valid values || min value
         new String[][]                                                                // Valid value ranges || max value
         {
            {
               "ECA_TableColumn",
               "PVCONTRACTEDPOINTOFSUPPLY2.CPS_NAME VARCHAR2(40) NOT NULLABLE"
            }
         }                                           
      );

   public String getCPSName()
   {
      return _cpsName;
   }

   public void setCPSName(
      final String cpsName
   )
   {
      throwIfLocked();
      _cpsName = cpsName;
   }

   public CPSSummary()
   {
      this(Initialize.INIT);
   }

   // The initialization branch does nothing, so both constructors leave _cpsId at 0 and _cpsName
   // null. A freshly built summary therefore fails clientValidateContents until a name is set.
   public CPSSummary(final Initialize init)
   {
      super(init);
      if (init.isInitialize())
      {
      }
   }

   // Stores both values as given, with no lock or null check.
   public CPSSummary(
      final int cpsId,
      final String cpsName
   )
   {
      _cpsId = cpsId;
      _cpsName = cpsName;
   }

   protected boolean equalContents(final Object other0)
   {
      if (!super.equalContents(other0))
      {
         return false;
      }
      final CPSSummary other = (CPSSummary)other0;
      return
         _cpsId == other._cpsId &&
         DataImplUtils.equals(_cpsName, other._cpsName);
   }

   // With a superclass hash of 3 and _cpsId 2, the first step gives 3*251+2 = 755. The next step
   // gives 755*251 = 189505, plus the name's hash.
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + _cpsId;
      hash = hash * 251 + DataImplUtils.hashCode(_cpsName);
      return hash;
   }

   
   // Only the name is checked; the id has no range check here.
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Validate non-null field _cpsName
      DataImplUtils.clientValidateNotNull(this, "_cpsName", _cpsName);
   }

   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
      visitor.visitFieldString(IML_FIELD_CPS_NAME, _cpsName);
   }

   
}

// EOF
