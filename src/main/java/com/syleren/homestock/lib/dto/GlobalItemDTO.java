package com.syleren.homestock.lib.dto;

/**
 * Shared by ItemDTO and BarcodeDTO, which only hold it; declares no fields or methods.
 */
public class GlobalItemDTO {
}
